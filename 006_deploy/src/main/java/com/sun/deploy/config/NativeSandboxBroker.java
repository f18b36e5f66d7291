package com.sun.deploy.config;

import com.sun.deploy.trace.Trace;

import java.awt.EventQueue;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Reaches files for sandboxed code: the user picks them in the platform's save panel (on this
 * machine a Swing file chooser), and the broker opens them.
 */
public class NativeSandboxBroker {

    /**
     * Shows the save panel in folder pathHint (the user's default folder when null), offering
     * filename and, when given, only files of the extensions. The chosen path, or null when the
     * user cancels.
     */
    public String saveFile(String pathHint, String[] extensions, String filename) {
        String[] path = new String[1];
        Runnable panel = new Runnable() {
            public void run() {
                JFileChooser chooser = new JFileChooser(pathHint);
                if (extensions != null && extensions.length > 0) {
                    chooser.setFileFilter(new FileNameExtensionFilter(String.join(", ", extensions), extensions));
                }
                if (filename != null) {
                    chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), filename));
                }
                if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
                    path[0] = chooser.getSelectedFile().getPath();
                }
            }
        };
        if (EventQueue.isDispatchThread()) {
            panel.run();
        } else {
            try {
                EventQueue.invokeAndWait(panel);
            } catch (InterruptedException | InvocationTargetException e) {
                Trace.ignored(e);
            }
        }
        return path[0];
    }

    /** Opens file for writing: replace writes it anew, else the bytes are added to its end. */
    public OutputStream getOutputStream(File file, boolean replace) throws IOException {
        return new FileOutputStream(file, !replace);
    }
}
