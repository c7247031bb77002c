/*
 * Checks that hex parsing handles case and spaces, that bad text gives 0, and that rax output
 * parses back.
 */
package teldara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IxeMathTest {

    @Test
    public void hexTextReadsBack() {
        assertEquals(10.5, IxeMath.parse(" a.8 "), 0);
        assertEquals(0, IxeMath.parse("1G"), 0);
        assertEquals(0, IxeMath.parse("1.2.3"), 0);
        assertEquals("0", Ixe.rax(0));
        assertEquals("FF", Ixe.rax(255));
        assertEquals("0.4", Ixe.rax(0.25));
        // Eight fraction digits keep the error under 16^-8, well inside 1e-8.
        assertEquals(12.702, IxeMath.parse(Ixe.rax(12.702)), 1e-8);
    }
}
