/*
 * Builds a modal OK/Cancel warning with three check boxes and shows it from the constructor, which
 * blocks in setVisible until the dialog is disposed. The pane's value listener runs deleteFiles
 * for OK and disposes the dialog for any value. deleteFiles empties the log folder, runs the
 * launcher's uninstall and waits for it, then empties the cache folder.
 */
package com.sun.deploy.panel;

import com.sun.deploy.Environment;
import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Asks which files to delete (trace and log files, the cached applications and applets, the
 * installed applications) and deletes them. Opens modally when it is created.
 */
public class DeleteFilesDialog extends JDialog {

    /**
     * Trace files start checked and installed applications start unchecked; cached applications
     * start checked only when the cache is enabled.
     */
    final JCheckBox trace = new JCheckBox(getMessage("delete.files.dlg.trace"), true);
    final JCheckBox applications = new JCheckBox(getMessage("delete.files.dlg.applications"));
    final JCheckBox installed = new JCheckBox(getMessage("delete.files.dlg.installedapps"));

    public DeleteFilesDialog(JFrame parent) {
        super(parent, getMessage("delete.files.dlg.title"), true);
        // Without the cache there are no cached or installed applications to delete.
        boolean cacheEnabled = Config.getBooleanProperty("deployment.cache.enabled");
        applications.setSelected(cacheEnabled);
        applications.setEnabled(cacheEnabled);
        installed.setEnabled(cacheEnabled);
        final JOptionPane pane = new JOptionPane(new Object[] {getMessage("delete.files.dlg.temp_files"),
                trace, applications, installed}, JOptionPane.WARNING_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
        pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // The option pane reports the pressed button as an Integer, so OK is matched by
                // value; Cancel gives another value and only disposes.
                if (Integer.valueOf(JOptionPane.OK_OPTION).equals(e.getNewValue())) {
                    deleteFiles();
                }
                dispose();
            }
        });
        setContentPane(pane);
        pack();
        setLocationRelativeTo(parent);
        setVisible(true);
    }

    void deleteFiles() {
        if (trace.isSelected()) {
            empty(new File(Config.getLogDirectory()));
        }
        if (installed.isSelected()) {
            // The launcher removes what the installed applications put on the desktop.
            try {
                // waitFor keeps the cache from being emptied while the uninstall still runs; if
                // the command cannot start or the wait is interrupted, this is traced and the
                // cache is emptied anyway.
                new ProcessBuilder(Environment.getJavawsCommand(), "-uninstall").start().waitFor();
            } catch (IOException | InterruptedException e) {
                Trace.ignored(e);
            }
        }
        // Choosing installed applications alone also empties the whole cache folder, cached
        // applications included.
        if (applications.isSelected() || installed.isSelected()) {
            empty(new File(Config.getCacheDirectory()));
        }
    }

    /** Deletes everything in the folder, which itself stays. */
    private static void empty(File dir) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            // A linked folder is not entered, so only the link is deleted and the folder it points
            // to stays; a real folder is emptied first because delete() fails on a folder that is
            // not empty.
            if (files[i].isDirectory() && !Files.isSymbolicLink(files[i].toPath())) {
                empty(files[i]);
            }
            // The result of delete() is ignored, so a file that cannot be deleted stays without
            // notice.
            files[i].delete();
        }
    }

    private static String getMessage(String key) {
        return ResourceManager.getMessage(key);
    }
}
