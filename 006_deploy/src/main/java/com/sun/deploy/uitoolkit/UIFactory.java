/*
 * Builds an About Java message from the running JVM's version and vendor and shows it in a Swing
 * information dialog with no parent window, queued on the event dispatch thread.
 */
package com.sun.deploy.uitoolkit;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.util.SystemPropertyUtil;

import java.awt.EventQueue;
import javax.swing.JOptionPane;

/**
 * The runtime's dialogs, shown with Swing.
 */
public class UIFactory {

    /** Shows which Java runs: its version and vendor. */
    public void showAboutJavaDialog() {
        final String text = ResourceManager.getString("about.java.version",
                SystemPropertyUtil.getProperty("java.version"))
                + "\n" + SystemPropertyUtil.getProperty("java.vendor");
        // invokeLater queues the dialog and returns at once, so the caller never waits for the
        // user to close it; the text is read beforehand on the calling thread and captured as a
        // final local.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                JOptionPane.showMessageDialog(null, text,
                        ResourceManager.getMessage("about.dialog.title"),
                        JOptionPane.INFORMATION_MESSAGE);
            }
        });
    }
}
