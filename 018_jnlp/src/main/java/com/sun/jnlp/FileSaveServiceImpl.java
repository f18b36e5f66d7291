package com.sun.jnlp;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JOptionPane;

/**
 * The save-file service's checks: the user's consent to each save of a sandboxed application, and
 * how far a saved file may grow.
 */
public class FileSaveServiceImpl {

    /** The least a saved file may grow to, however short it is now. */
    static final long DEFAULT_MAX_LENGTH = 1024 * 1024;

    /** Asks the user whether the application may write a file; true for Yes. */
    synchronized boolean askUser() {
        int[] answer = {JOptionPane.NO_OPTION};
        Runnable ask = new Runnable() {
            public void run() {
                answer[0] = JOptionPane.showConfirmDialog(null,
                        ResourceManager.getMessage("api.file.save.message"),
                        ResourceManager.getMessage("api.file.save.title"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
            }
        };
        if (EventQueue.isDispatchThread()) {
            ask.run();
        } else {
            try {
                EventQueue.invokeAndWait(ask);
            } catch (InterruptedException | InvocationTargetException e) {
                Trace.ignored(e);
            }
        }
        return answer[0] == JOptionPane.YES_OPTION;
    }

    /** The length a saved file of length bytes may grow to: its length, at least the default. */
    static long computeMaxLength(long length) {
        return Math.max(length, DEFAULT_MAX_LENGTH);
    }
}
