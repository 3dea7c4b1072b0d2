// Stand-in for the launcher runtime, which no registry serves. It starts nothing:
// it prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " id " + id);
        System.out.println("launcherId " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
