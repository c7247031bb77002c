/*
 * Works the category and subcategory boxes of a real window, checking that each category gives
 * text and that sampled picks come from the matching data list.
 */
package tortadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JComboBox;

import org.junit.Test;

import jallenor.Generator.CATEGORY;
import pkg_data.Data1D;
import pkg_data.Data2D;

public class CategoryTest extends WindowCase {

    /**
     * Choosing a category refills the subcategory box first: it is enabled and filled only when
     * the category has subcategories. A negative index keeps the default selection.
     */
    private static String pick(CATEGORY category, int subcategory) throws Exception {
        JComboBox<?> box = get("box_category");
        JComboBox<?> sub = get("box_subcategory");
        edt(() -> box.setSelectedItem(category));
        assertEquals(category.subcategories != null, sub.isEnabled());
        assertEquals(category.subcategories == null ? 0 : category.subcategories.length, sub.getItemCount());
        if (subcategory >= 0) {
            edt(() -> sub.setSelectedIndex(subcategory));
        }
        button("Category");
        return text("category_output");
    }

    @Test
    public void everyCategoryGivesAnEntry() throws Exception {
        for (CATEGORY category : CATEGORY.values()) {
            assertFalse(category.name(), pick(category, -1).isEmpty());
        }
        assertTrue(Arrays.asList(Data1D.d1d_ATOMS).contains(pick(CATEGORY.ATOM, -1)));
        assertTrue(Arrays.asList(Data1D.d1d_DAY).contains(pick(CATEGORY.DAY, -1)));
        assertTrue(Arrays.asList(Data2D.d2d_NAMES[1]).contains(pick(CATEGORY.NAME, 2)));

        for (int i = 0; i < 20; i++) {
            String city = pick(CATEGORY.CITY, 0);
            // A city comes back as "city, country"; splitting at the last ", " works because no
            // country name contains one.
            int comma = city.lastIndexOf(", ");
            int country = Arrays.asList(Data1D.d1d_COUNTRIES).indexOf(city.substring(comma + 2));
            assertTrue(city, Arrays.asList(Data2D.d2d_CITIES[country]).contains(city.substring(0, comma)));
        }
        int aruba = Arrays.asList(CATEGORY.CITY.subcategories).indexOf("Aruba");
        // With a country chosen, the result is the bare city, without ", country".
        assertEquals("Oranjestad", pick(CATEGORY.CITY, aruba));
    }
}
