/*
 * Produces random text from one shared static random source: numbers in a chosen base, strings
 * built from a small pattern language, picks from the pkg_data word lists, shuffled lines, and
 * filler prose weighted by letter frequencies. Every method draws from the same random field, so
 * calling seed changes the source for all of them at once. The pattern generator passes each digit
 * group to gen_char. The filler methods nest: paragraphs call sentences, sentences call words, and
 * words call generate_char. Most methods return an empty string for input they cannot use.
 */
package jallenor;

import java.security.SecureRandom;
import java.util.Random;

import pkg_data.Data1D;
import pkg_data.Data2D;
import pkg_data.LanguageData;

import teldara.IxeArray;
import teldara.IxeLang;

public class Generator {

    /* ----------------------------------*/
    /* Generator                         */
    /*-----------------------------------*/

    private static Random random = new SecureRandom();
    
    /**
     * The index of each label in subcategories is the subcategory argument of generate(CATEGORY,
     * int). A null array marks a category with no subcategories, which generate(CATEGORY) serves
     * instead.
     */
    public static enum CATEGORY {
        NAME (new String[] { "ALL", "MALE", "FEMALE" }),
        /**
         * Index 0 is "ALL" and index k is the country at k-1, which matches the CITY branch that
         * reads city row k-1.
         */
        CITY (IxeArray.prefix(Data1D.d1d_COUNTRIES, "ALL")),
        COUNTRY (null),
        LANGUAGE (null),
        /**
         * Index 1 picks among the six mammal rows, and each index k from 2 up reads animal row
         * k-2, so these labels must follow the row order.
         */
        ANIMAL (new String[] { "ALL", "MAMMALS, ALL", "MAMMALS, RODENTS", "MAMMALS, BATS", "MAMMALS, PRIMATES", "MAMMALS, CARNIVORES", "MAMMALS, ARTYODACTYLES", "MAMMALS, OTHER", "FISH", "BIRD", "AMPHIBIAN", "INSECT", "REPTILE" }),
        ATOM (null), 
        COLOR (null),
        ORGAN (null),
        FOOD (null),
        OBJECT (null),
        VERB (null),
        PLANT (null),
        ZODIAC (null),
        WATER (null),
        CELESTIAL (null),
        CALENDAR (null),
        DAY (null),
        MOUNTAIN (null),
        ISLAND (null),
        ECOREGION (null);
        
        public final String[] subcategories;
        
        private CATEGORY(String[] subcategories) {
            this.subcategories = subcategories; 
        }

    }
        
    /**
     * Replaces the source used by every generator method; after it, the same seed and the same
     * calls give the same outputs.
     */
    public static void seed(long seed) {
        random = new Random(seed);
    }

    /**
     * Builds an integer with exactly digits digits in the given base, and a minus sign at even
     * odds when include_minus is set; digits of 0 or less, or a base below 2, gives an empty
     * string.
     */
    public static String generate(boolean include_minus, int digits, int base) {
        if (digits <= 0 || base < 2) {
            return "";
        }
        StringBuilder builder = new StringBuilder(include_minus && random.nextBoolean() ? "-" : "");
        for(int i = 0; i < digits; i++) {
            // The leading digit comes from 1..base-1 so the number keeps its full length; in base
            // 2 it is always 1.
            int x = i == 0 ? random.nextInt(base - 1) + 1 : random.nextInt(base);
            // Values from 10 up become capital letters, so 11 in base 16 becomes 'B'.
            char c = (char) (x < 10 ? '0' + x : 'A' + (x - 10));
            builder.append(c);
        }
        return builder.toString();
    }
    
    /**
     * Expands a pattern: a run such as "4,3,2" means type 4, minimum length 3 and extra range 2,
     * giving 3 to 5 characters from gen_char(4); length and range default to 1 and 0. A backslash
     * before a digit or '+' emits that character literally, and other characters are copied as
     * they are. An unknown type or an unparseable number throws away the whole result and returns
     * an empty string.
     */
    public static String generate(String format) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Past the end the lookahead sees a space, which matches neither escape target.
            char c2 = (i < format.length() - 1 ? format.charAt(i + 1) : ' ');
            if (c == '\\' && (c2 == '+' || IxeLang.digit(c2))) {
                builder.append(c2);
                ++i;
            } else if (IxeLang.digit(c)) {
                // groups joined by '+' are generated one after another
                boolean next = true;
                // Groups joined by '+' run in turn: "5+10" yields one uppercase letter and then
                // one digit, such as "Q7".
                while (next && i <= format.length()) {
                    int type = -1;
                    int base = -1;
                    int range = -1;
                    next = false;
                    // j runs one past the end, where c3 reads as a space, so the last number in
                    // the format is ended like any other.
                    for (int j = i + 1; j <= format.length(); j++) {
                        char c3 = (j < format.length() ? format.charAt(j) : ' ');
                        boolean stop = false;
                        boolean stop_inclusive = false;
                        // A comma ends a number but keeps scanning within the same group.
                        if (c3 == ',') { // split
                            stop = true;
                        } else if (c3 == '+') {
                            stop = true;
                            stop_inclusive = true;
                            next = true;                       
                        } else if (!IxeLang.digit(c3)) {
                            stop = true;
                            stop_inclusive = true;
                        }
                        if (!stop) {
                            continue;
                        }
                        // An empty field, as between two commas, adds no number.
                        if (i < j) {
                            int n;
                            try {
                                n = Integer.parseInt(format.substring(i, j));
                            } catch (Exception e) {
                                return "";
                            }
                            if (type == -1) {
                                type = n;
                            } else if (base == -1) {
                                base = n;
                            } else if (range == -1) {
                                range = n;
                                // The third number completes the group, so scanning stops even
                                // when a comma follows.
                                stop_inclusive = true;
                            }        
                        }
                        if (!stop_inclusive) {
                            // Skip past the comma; on the next pass j equals i, the first digit of
                            // the following number.
                            i = j + 1;
                            continue;
                        } else {
                            // After '+', i points at the first digit of the next group; otherwise
                            // j-1 lets the outer loop's increment land on the ending character, so
                            // that character is copied or parsed next.
                            i = (next ? j + 1 : j - 1);
                            break;
                        }  
                    }
                    // Types above 10 have no case in gen_char.
                    if (type == -1 || type > 10 || base < -1|| range < -1) {
                        return "";
                    }
                    if (base == -1) {
                        base = 1;
                    }
                    if (range == -1) {
                        range = 0;
                    }
                    // The length falls in base..base+range inclusive.
                    int length = random.nextInt(range + 1) + base;
                    for (int k = 0; k < length; k++) {
                        builder.append(gen_char(type));
                    }
                }
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
    
    /**
     * Returns one random character for a pattern type from 0 to 10; any other type gives a space.
     */
    private static char gen_char(int type) {
        char c = ' ';
        int r = 0;
        switch(type) {
            case 0:
                // Type 0 draws uniformly from the special characters, 26 capitals, 26 lowercase
                // letters and 10 digits, laid end to end; with S specials, r = S + 30 gives 'a' +
                // 4 = 'e'.
                r = random.nextInt(IxeLang.txt_SPECIAL.length + 26 * 2 + 10);
                if (r < IxeLang.txt_SPECIAL.length) { // special
                    c = IxeLang.txt_SPECIAL[r];
                } else if (r < IxeLang.txt_SPECIAL.length + 26) { // upper
                    c = (char) ('A' + (r - IxeLang.txt_SPECIAL.length));
                } else if (r < IxeLang.txt_SPECIAL.length + 26 * 2) { // lower
                    c = (char) ('a' + (r - IxeLang.txt_SPECIAL.length - 26));
                } else { // numeric
                    c = (char) ('0' + (r - IxeLang.txt_SPECIAL.length - (26 * 2)));
                }
            break;
            case 1:
                r = random.nextInt(26 * 2 + 10);
                if (r < 26) { // upper
                    c = (char) ('A' + r);
                } else if (r < 26 * 2) { // lower
                    c = (char) ('a' + (r - 26));
                } else { // numeric
                    c = (char) ('0' + (r - (26 * 2)));
                }
            break;
            case 2:
                c = IxeLang.txt_SPECIAL[random.nextInt(IxeLang.txt_SPECIAL.length)];
            break;
            case 3:
                // For mixed case, a coin flip picks the alphabet and then a letter is drawn from
                // it.
                c = (char) ((random.nextBoolean() ? 'a' : 'A') + random.nextInt(26));
            break;
            case 4:
                c = (char) ('a' + random.nextInt(26));
            break;
            case 5:
                c = (char) ('A' + random.nextInt(26));
            break;
            case 6:
                // Adding 0x20 turns an uppercase ASCII letter into its lowercase form, so types 6
                // and 8 are lowercase versions of 7 and 9 when those tables hold capitals.
                c = (char) (IxeLang.txt_CONSONANT[random.nextInt(IxeLang.txt_CONSONANT.length)] + 0x20);
            break;
            case 7:
                c = IxeLang.txt_CONSONANT[random.nextInt(IxeLang.txt_CONSONANT.length)];
            break;
            case 8:
                c = (char) (IxeLang.txt_VOWEL[random.nextInt(IxeLang.txt_VOWEL.length)] + 0x20);
            break;
            case 9:
                c = IxeLang.txt_VOWEL[random.nextInt(IxeLang.txt_VOWEL.length)];
            break;
            case 10:
                c = (char) ('0' + random.nextInt(10));
            break;
        }   
        return c;
    }
    
    /**
     * Picks a uniform random entry from the flat list of a category without subcategories; NAME,
     * CITY and ANIMAL fall through and give an empty string.
     */
    public static String generate(CATEGORY category) {
        String[] values = null;
        switch(category) {
            case COUNTRY: values = Data1D.d1d_COUNTRIES; break;
            case LANGUAGE: values = Data1D.d1d_LANGUAGES; break;
            case ATOM: values = Data1D.d1d_ATOMS; break;
            case COLOR: values = Data1D.d1d_COLORS; break;
            case ORGAN: values = Data1D.d1d_ORGANS; break;
            case FOOD: values = Data1D.d1d_FOODS; break;
            case OBJECT: values = Data1D.d1d_OBJECTS; break;
            case VERB: values = Data1D.d1d_VERBS; break;
            case PLANT: values = Data1D.d1d_PLANTS; break;
            case ZODIAC: values = Data1D.d1d_ZODIAC; break;
            case WATER: values = Data1D.d1d_WATERS; break;
            case CELESTIAL: values = Data1D.d1d_CELESTIALS; break;
            case CALENDAR: values = Data1D.d1d_CALENDAR; break;
            case DAY: values = Data1D.d1d_DAY; break;
            case MOUNTAIN: values = Data1D.d1d_MOUNTAINS; break;
            case ISLAND: values = Data1D.d1d_ISLANDS; break;
            case ECOREGION: values = Data1D.d1d_ECOREGIONS; break;
        }
        if (values != null) {
            return values[random.nextInt(values.length)];  
        }
        return "";
    }
    
    /**
     * Picks from one row of a two-dimensional list: subcategory 0 chooses a random row, and higher
     * values choose a row by label index in CATEGORY. A subcategory past the last row, or any
     * category other than NAME, CITY or ANIMAL, gives an empty string.
     */
    public static String generate(CATEGORY category, int subcategory) {
        String[] values = null;
        String suffix = "";
        switch(category) {
            case NAME:
                if (subcategory == 0) {
                    values = Data2D.d2d_NAMES[random.nextInt(Data2D.d2d_NAMES.length)];
                } else if (subcategory - 1 < Data2D.d2d_NAMES.length) {
                    values = Data2D.d2d_NAMES[subcategory-1];
                }
            break;
            case CITY:
                if (subcategory == 0) { // cities also contain country
                    // City rows share their index with the country list, so the country of the
                    // random row is appended, as in "<city>, <country>"; a chosen subcategory adds
                    // no suffix.
                    int country = random.nextInt(Data2D.d2d_CITIES.length);
                    values = Data2D.d2d_CITIES[country];
                    suffix = ", " +  Data1D.d1d_COUNTRIES[country];
                } else if (subcategory - 1 < Data2D.d2d_CITIES.length) {
                    values = Data2D.d2d_CITIES[subcategory-1];
                }
            break;
            case ANIMAL: 
                if (subcategory == 0) {
                    values = Data2D.d2d_ANIMALS[random.nextInt(Data2D.d2d_ANIMALS.length)]; // random category
                } else if (subcategory == 1) {
                    // The first six animal rows are the mammal groups.
                    values = Data2D.d2d_ANIMALS[random.nextInt(6)]; // random mammal category
                } else if (subcategory - 2 < Data2D.d2d_ANIMALS.length) {
                    values = Data2D.d2d_ANIMALS[subcategory-2];
                }
            break;
        }       
        if (values != null) {
            // The row is chosen first and the entry second, so under subcategory 0 each entry in a
            // small row is more likely than each entry in a large row.
            return values[random.nextInt(values.length)] + suffix;  
        }
        return "";
    }
    
    /**
     * Returns the non-blank lines of s, each one trimmed, in random order joined by single
     * newlines; input with no non-blank line gives an empty string.
     */
    public static String shuffle(String s) {
        StringBuilder builder = new StringBuilder();
        // Splitting on runs of newlines merges empty lines, and the trim check then also drops
        // lines that hold only spaces.
        String[] split = s.split("\n+");
        int count = 0;
        for (int i = 0; i < split.length; i++) {
            split[i] = split[i].trim();
            if (!split[i].isEmpty()) {
                ++count;
            }
        }
        // Counting first lets the array be sized exactly before it is filled.
        if (count > 0) {
            String[] split2 = new String[count];
            count = 0;
            for (int i = 0; i < split.length; i++) {
                if (!split[i].isEmpty()) {
                    split2[count++] = split[i];
                }
            }
            IxeArray.shuffle(split2, random);
            for (int i = 0; i < split2.length; i++) {
                if (i != 0) {
                    builder.append('\n');
                }
                builder.append(split2[i]);
            } 
        }
        return builder.toString();
    }
    
    /**
     * Because start_sentence is false here, every word starts with a capital.
     */
    public static String generate_filler_words(int count, double[] frequency) {
        return generate_filler_words(count, false, frequency);
    }
    
    /**
     * Builds count words, separated by spaces, of 2 to 8 letter entries each; with start_sentence
     * set, only the first word is capitalised. Each entry is a string from LanguageData.letters,
     * so the character count can differ from the entry count.
     */
    public static String generate_filler_words(int count, boolean start_sentence, double[] frequency) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i != 0) {
                builder.append(' ');
            }
            int length = random.nextInt(7) + 2;
            for (int j = 0; j < length; j++) {
                boolean capitalize = j == 0  && (!start_sentence || i == 0);
                builder.append(generate_char(capitalize, frequency));
            }
        }
        return builder.toString();
    }
    
    // list must be cumulative
    private static String generate_char(boolean capitalize, double[] frequency) {
        // Draws w uniformly below the last total and returns the letter at the first entry that is
        // not below w; with {0.5, 0.8, 1.0} and w = 0.6, that is index 1. frequency must be
        // non-empty and its indexes must line up with LanguageData.letters.
        String character = "";
        double w = random.nextDouble() * frequency[frequency.length - 1];
        for (int i = 0; i < frequency.length; i++) {
            if (frequency[i] >= w) {
                character = LanguageData.letters[i];
                break;
            }
        } 
        // Only the first character of a multi-character letter is raised to upper case.
        if (character.length() > 0 && capitalize) {
            character = character.substring(0, 1).toUpperCase() + character.substring(1);
        }
        return character;
    }
    
    /**
     * Each sentence has 6 to 17 words, a capital on its first word and a closing period; sentences
     * are joined by single spaces.
     */
    public static String generate_filler_sentences(int count, double[] frequency) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i != 0) {
                builder.append(' ');
            }
            int length = random.nextInt(12) + 6;
            builder.append(generate_filler_words(length, true, frequency));
            builder.append('.');
        }
        return builder.toString();
    }

    /**
     * Each paragraph holds 4 to 13 sentences, and paragraphs are separated by one blank line.
     */
    public static String generate_filler_paragraphs(int count, double[] frequency) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i != 0) {
                builder.append("\n\n");
            }
            int length = random.nextInt(10) + 4;
            builder.append(generate_filler_sentences(length, frequency));
        }
        return builder.toString();
    } 


}
