/*
 * Opens one Window before a test class's first test and disposes it after the last, so controls
 * keep what earlier tests typed or toggled, and tests must restore any state they change. Reads
 * run on the test thread, while writes and clicks go through invokeAndWait, which returns only
 * after the event thread has run them, so a read after an action sees its result.
 */
package tortadex;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import daldanor.HardInfo;

/**
 * Test helper: one real Window for each test class; reaches its private controls by their field
 * names and works its buttons and menus on the event thread, as a user's clicks do.
 */
abstract class WindowCase {

    static Window window;

    @BeforeClass
    public static void open() {
        // Cleared before the Window is constructed, so construction sees it false.
        HardInfo.FULLSCREEN = false;
        window = new Window(HardInfo.NAME);
    }

    @AfterClass
    public static void close() {
        window.dispose();
    }

    /**
     * A wrong name throws NoSuchFieldException; a wrong T is unchecked here and fails with
     * ClassCastException where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    static <T> T get(String name) throws Exception {
        Field field = Window.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(window);
    }

    /**
     * invokeAndWait throws an Error when called on the event thread, so these helpers serve the
     * test thread only.
     */
    static void edt(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
    }

    static void click(AbstractButton button) throws Exception {
        edt(button::doClick);
    }

    static String text(String field) throws Exception {
        return WindowCase.<JTextComponent>get(field).getText();
    }

    static void type(String field, String text) throws Exception {
        JTextComponent component = get(field);
        edt(() -> component.setText(text));
    }

    /**
     * A label with no matching button gives null, and click then throws NullPointerException
     * instead of an assertion error.
     */
    static void button(String text) throws Exception {
        click(find(window.getContentPane(), text));
    }

    /**
     * Menu and item text must match exactly, and the first match is clicked; getItem returns null
     * for separators, hence the checks.
     */
    static void menu(String menu, String item) throws Exception {
        for (int i = 0; i < window.getJMenuBar().getMenuCount(); i++) {
            JMenu m = window.getJMenuBar().getMenu(i);
            if (m != null && m.getText().equals(menu)) {
                for (int j = 0; j < m.getItemCount(); j++) {
                    JMenuItem mi = m.getItem(j);
                    if (mi != null && mi.getText().equals(item)) {
                        click(mi);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no menu item " + menu + " > " + item);
    }

    /**
     * Searches depth-first through nested containers and returns the first button in component
     * order whose text matches.
     */
    private static JButton find(Container container, String text) {
        for (Component c : container.getComponents()) {
            if (c instanceof JButton && ((JButton) c).getText().equals(text)) {
                return (JButton) c;
            }
            if (c instanceof Container) {
                JButton b = find((Container) c, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
