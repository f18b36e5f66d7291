package com.sun.deploy;

import java.io.File;

/**
 * Where the running runtime lives, and whether the program works on the system cache rather
 * than the user's.
 */
public class Environment {

    private static boolean systemCacheMode;

    /** This JVM's java.home. */
    public static String getJavaHome() {
        return System.getProperty("java.home");
    }

    /** The javaws launcher beside this JVM: <java home>/bin/javaws. */
    public static String getJavawsCommand() {
        return getJavaHome() + File.separator + "bin" + File.separator + "javaws";
    }

    public static boolean isSystemCacheMode() {
        return systemCacheMode;
    }

    public static void setSystemCacheMode(boolean on) {
        systemCacheMode = on;
    }
}
