/*
 * Launch entry point that marks the launcher as the uninstaller and turns SWT off, then passes a
 * fixed property set and the command-line arguments to the install4j Unix launcher to start the
 * runtime Uninstaller class.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call from fixed strings; executablePath is a relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.20.1 Uninstaller");
        return properties;
    }
}
