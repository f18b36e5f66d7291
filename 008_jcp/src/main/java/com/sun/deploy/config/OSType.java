package com.sun.deploy.config;

/**
 * The operating system the program runs on.
 */
public class OSType {

    public static boolean isWin() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
