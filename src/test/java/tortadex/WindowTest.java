/*
 * Tests that drive a shown window through its menu bar and window events, then check the title,
 * menu order, version label, fullscreen switching and close requests. Each test uses the window
 * and the menu and edt helpers it inherits.
 */
package tortadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenu;

import org.junit.Test;

import daldanor.HardInfo;
import daldanor.Screen;

public class WindowTest extends WindowCase {

    @Test
    public void startShowsTitleMenusAndVersion() {
        assertTrue(window.isShowing());
        assertEquals("✴Generator", window.getTitle());
        List<String> menus = new ArrayList<>();
        String version = null;
        // Menus and the version are told apart by component type; if the bar held several labels,
        // the last one's text would win.
        for (Component c : window.getJMenuBar().getComponents()) {
            if (c instanceof JMenu) {
                menus.add(((JMenu) c).getText());
            } else if (c instanceof JLabel) {
                version = ((JLabel) c).getText();
            }
        }
        assertEquals(List.of("File", "Window", "Seed", "Generate"), menus);
        assertEquals("Version 1.2", version);
    }

    @Test
    public void fullscreenTogglesOnNextUpdate() throws Exception {
        menu("Window", "Fullscreen");
        // Choosing Fullscreen only sets the flag; the device takes the window at the next update.
        assertTrue(HardInfo.FULLSCREEN);
        assertNull(Screen.device.getFullScreenWindow());
        window.update();
        assertSame(window, Screen.device.getFullScreenWindow());

        menu("Window", "Fullscreen");
        window.update();
        assertFalse(HardInfo.FULLSCREEN);
        assertNull(Screen.device.getFullScreenWindow());
    }

    @Test
    public void exitAndClosingTheWindowRequestClose() throws Exception {
        // The flag is cleared before each action so each assertion shows that action alone set it.
        window.request_close = false;
        menu("File", "Exit program");
        assertTrue(window.request_close);

        window.request_close = false;
        edt(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
        assertTrue(window.request_close);
        // Closing only requests a close, so the window is not disposed and stays displayable.
        assertTrue(window.isDisplayable());
    }
}
