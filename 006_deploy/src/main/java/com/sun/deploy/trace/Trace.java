package com.sun.deploy.trace;

import com.sun.deploy.resources.ResourceManager;

import java.awt.Component;
import javax.swing.JOptionPane;

/**
 * The runtime's trace. Messages go to standard error while the system property deployment.trace
 * is "true"; deployment.trace.level then names the levels shown, joined by "|" (for example
 * "basic|security"), and shows all of them when it is unset or "all". Exceptions the code chose
 * to ignore show at TEMP.
 */
public final class Trace {

    private Trace() {
    }

    private static boolean isEnabled(TraceLevel level) {
        if (!Boolean.getBoolean("deployment.trace")) {
            return false;
        }
        String levels = System.getProperty("deployment.trace.level", "all").toLowerCase();
        return levels.equals("all")
                || ("|" + levels + "|").contains("|" + level.name().toLowerCase() + "|");
    }

    public static void println(String msg, TraceLevel level) {
        if (isEnabled(level)) {
            System.err.println(level.name().toLowerCase() + ": " + msg);
        }
    }

    public static void println(String msg) {
        println(msg, TraceLevel.BASIC);
    }

    public static void netPrintln(String msg) {
        println(msg, TraceLevel.NETWORK);
    }

    /** Traces the localized message of a resource key. */
    public static void msgNetPrintln(String key) {
        if (isEnabled(TraceLevel.NETWORK)) {
            netPrintln(ResourceManager.getMessage(key));
        }
    }

    public static void securityPrintln(String msg) {
        println(msg, TraceLevel.SECURITY);
    }

    private static void print(Throwable t, TraceLevel level, boolean stack) {
        if (stack && isEnabled(level)) {
            System.err.print(level.name().toLowerCase() + ": ");
            t.printStackTrace();
        } else {
            println(String.valueOf(t), level);
        }
    }

    public static void printException(Throwable t) {
        print(t, TraceLevel.BASIC, true);
    }

    /** Traces t and, if dialog is set, also shows title and msg (or t) in an error dialog over parent. */
    public static void printException(Component parent, Throwable t, String title, String msg,
                                      boolean dialog) {
        printException(t);
        if (dialog) {
            JOptionPane.showMessageDialog(parent, msg != null ? msg : String.valueOf(t), title,
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    public static void securityPrintException(Throwable t) {
        print(t, TraceLevel.SECURITY, true);
    }

    /** An exception the caller deliberately goes on after; stack adds its stack trace. */
    public static void ignored(Throwable t, boolean stack) {
        print(t, TraceLevel.TEMP, stack);
    }

    public static void ignored(Throwable t) {
        ignored(t, false);
    }

    public static void ignoredException(Exception e) {
        ignored(e, false);
    }
}
