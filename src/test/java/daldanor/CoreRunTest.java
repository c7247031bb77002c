/*
 * Runs the entry point three ways. In this JVM, "--meta" output is compared with the expected
 * metadata. IxeMeta.tag is called directly to check argument matching. A child JVM starts with
 * "fullscreen", reports the window's title and full-screen state, then closes the window and must
 * end on its own with status 0.
 */
package daldanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import teldara.IxeMeta;

public class CoreRunTest {

    @Test
    public void metaPrintsTheSixPairs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is captured and decoded in UTF-8, so the name's non-ASCII character compares byte
        // for byte.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CoreRun.main(new String[] { "--meta" });
        } finally {
            // Restoring stdout in finally keeps later tests printing to the console even if main
            // throws.
            System.setOut(stdout);
        }
        // The trailing empty element makes the expected text end with one line separator.
        assertEquals(String.join(System.lineSeparator(),
                "name: ✴Generator",
                "description: Generate numbers, generate words, generate filler text, shuffle options.",
                "time: 1578893312",
                "time-modified: 1632501760",
                "version-major: 1",
                "version-minor: 2", ""), out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void tagMatchesOnlyTheWholeArgument() {
        assertTrue(IxeMeta.tag(new String[] { "x", "-fullscreen" }, "fullscreen"));
        // Matching is whole-string equality, so a longer word or a third dash does not count.
        assertFalse(IxeMeta.tag(new String[] { "metadata", "---meta" }, "meta"));
    }

    /** Runs the program in its own process: the fullscreen argument, then the Manager's exit. */
    @Test
    public void managerStartsFullscreenAndEndsTheProcessOnClose() throws Exception {
        // A separate JVM with the same java and class path lets the program call System.exit
        // without stopping this runner.
        Process process = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), CloseAfterStart.class.getName())
                .redirectErrorStream(true).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // System.exit(3) runs only if nothing ends the child within 20 seconds, so status 0 shows
        // the close ended it first; the output serves as the failure message.
        assertEquals(output, 0, process.exitValue());
        assertEquals("true true", output.trim());
    }

    /** The child process: starts as a user would with "fullscreen", then closes the window. */
    public static class CloseAfterStart {
        public static void main(String[] args) throws Exception {
            CoreRun.main(new String[] { "fullscreen" });
            Frame window = Frame.getFrames()[0];
            System.out.println(HardInfo.NAME.equals(window.getTitle()) + " "
                    + (Screen.device.getFullScreenWindow() == window));
            EventQueue.invokeAndWait(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
            Thread.sleep(20000);
            System.exit(3);
        }
    }
}
