package com.sun.deploy.ui;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Window;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import com.sun.deploy.trace.Trace;
import com.sun.deploy.util.DeploySysAction;

/**
 * Builds the deployment dialogs.
 */
public class UIFactory {

    /** Lays the component and its children out left-to-right or right-to-left, as the locale reads. */
    public static void enforceDefaultComponentOrientation(Component c) {
        c.applyComponentOrientation(ComponentOrientation.getOrientation(Locale.getDefault()));
    }

    /**
     * A modal error dialog: the masthead in bold over the message (and the extra component when
     * there is one), with the OK button; when a detail and its button text are given, a second
     * button shows the detail's stack trace. A null icon shows the look's error icon.
     */
    public static void showErrorDialog(Component owner, AppInfo ainfo, String title, String masthead,
            String message, String okText, String detailsText, Throwable detail, Component extra, Icon icon) {
        JLabel head = new JLabel(masthead);
        head.setFont(head.getFont().deriveFont(Font.BOLD));
        Object[] content = extra == null ? new Object[] {head, message} : new Object[] {head, message, extra};
        Object[] options = detailsText == null || detail == null
                ? new Object[] {okText} : new Object[] {okText, detailsText};
        int choice = JOptionPane.showOptionDialog(owner, content, title, JOptionPane.DEFAULT_OPTION,
                JOptionPane.ERROR_MESSAGE, icon, options, okText);
        if (choice == 1) {
            StringWriter trace = new StringWriter();
            detail.printStackTrace(new PrintWriter(trace));
            JOptionPane.showMessageDialog(owner, new JScrollPane(new JTextArea(trace.toString(), 20, 60)),
                    title, JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Builds a dialog with the action on the event thread and shows it there; returns when a
     * modal dialog has been closed (a modeless one at once). A failing action is traced.
     */
    public static void showCustomDialog(final DeploySysAction action) {
        Runnable show = new Runnable() {
            public void run() {
                try {
                    ((Dialog) action.execute()).setVisible(true);
                } catch (Exception e) {
                    Trace.printException(e);
                }
            }
        };
        if (EventQueue.isDispatchThread()) {
            show.run();
            return;
        }
        try {
            EventQueue.invokeAndWait(show);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (InvocationTargetException e) {
            Trace.printException(e.getCause());
        }
    }

    /** Centres the window on the screen. */
    public static void placeWindow(Window w) {
        w.setLocationRelativeTo(null);
    }
}
