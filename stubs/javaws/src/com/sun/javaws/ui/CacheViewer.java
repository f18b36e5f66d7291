/*
 * Stand-in for the platform launcher's cache viewer, which the Applet & Network panel's View...
 * loads from <java home>/lib/javaws.jar: it opens the program's own cache viewer, the control
 * panel started with -viewer on this Java home.
 */
package com.sun.javaws.ui;

import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;

public class CacheViewer {

    /** Starts <java home>/bin/jcontrol -viewer; the parent window is not used. */
    public static void showCacheViewer(JFrame parent) throws IOException {
        String bin = System.getProperty("java.home") + File.separator + "bin" + File.separator;
        new ProcessBuilder(bin + "jcontrol", "-viewer").inheritIO().start();
    }
}
