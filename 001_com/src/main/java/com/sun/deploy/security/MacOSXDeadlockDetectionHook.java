package com.sun.deploy.security;

import com.sun.deploy.trace.Trace;

import java.awt.Component;
import java.awt.EventQueue;

/**
 * Run before a trust dialog is shown: a thread other than the event thread that holds the AWT
 * tree lock would wait for the dialog forever, since the event thread needs that lock to show it.
 */
final class MacOSXDeadlockDetectionHook {

    private static final Object TREE_LOCK = new Component() { }.getTreeLock();

    private MacOSXDeadlockDetectionHook() {
    }

    static void runHook() {
        if (!EventQueue.isDispatchThread() && Thread.holdsLock(TREE_LOCK)) {
            IllegalStateException e = new IllegalStateException(
                    "A trust dialog was asked for while holding the AWT tree lock");
            Trace.securityPrintException(e);
            throw e;
        }
    }
}
