/*
 * Checks that the two arrays have equal length and that sample cities sit in the row whose index
 * names their country.
 */
package pkg_data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Data1DTest {

    @Test
    public void countriesPairWithTheirCityRows() {
        assertEquals(Data2D.d2d_CITIES.length, Data1D.d1d_COUNTRIES.length);
        String[][] pairs = { { "Oranjestad", "Aruba" }, { "Pristina", "Kosovo" }, { "Harare", "Zimbabwe" },
            { "Bangui", "Central African Republic" }, { "George Town", "Cayman Islands" } };
        for (String[] pair : pairs) {
            int row = 0;
            // A city missing from every row runs past the last row and throws
            // ArrayIndexOutOfBoundsException.
            while (!Arrays.asList(Data2D.d2d_CITIES[row]).contains(pair[0])) {
                row++;
            }
            assertEquals(pair[1], Data1D.d1d_COUNTRIES[row]);
        }
    }
}
