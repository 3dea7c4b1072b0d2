/*
 * Runs the uninstaller entry point with standard output captured, then checks the printed launch
 * request: mode, class and id first, then the launcher id, a properties map containing
 * executablePath, and each argument in order.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        // The original stream is kept so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            install4j.Uninstaller3651940095.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.startsWith("launch com.install4j.runtime.installer.Uninstaller id 64d41994\n"
                + "launcherId uninstaller,"));
        assertTrue(text, text.contains("executablePath="));
        // "two words" must arrive as one argument, not split at the space.
        assertTrue(text, text.endsWith("\narg: -q\narg: two words\n"));
    }
}
