package com.sun.deploy.panel;

import apple.util.DeferredExecutor;

import com.sun.deploy.resources.ResourceManager;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * The platform's settings panel: the General, Applet & Network and Security screens as tabs of
 * one window.
 */
public class ControlPanel extends JFrame {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ControlPanel panel = new ControlPanel();
                panel.setDefaultCloseOperation(EXIT_ON_CLOSE);
                panel.setVisible(true);
            }
        });
    }

    /** Builds the screens; to be called on the event thread. */
    ControlPanel() {
        super(ResourceManager.getMessage("control.panel.title"));
        JTabbedPane tabs = new JTabbedPane();
        setContentPane(tabs);
        tabs.addTab(ResourceManager.getMessage("control.panel.general"),
                AppleGeneralPanel.getGeneralPanel(new AppleSettingsController(tabs)));
        tabs.addTab(ResourceManager.getMessage("control.panel.applet_network"), new AppletNetworkPanel(this));
        tabs.addTab(ResourceManager.getMessage("control.panel.security"), new AppleSecurityPanel(this));
        setOpacityOfAllComponents(tabs);
        // Settings changed in the last half second are written before the window goes.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                AppleAsyncConfigFlusher.flushNow();
            }
        });
        pack();
        setLocationRelativeTo(null);
        // The JVM list and the plug-in selector queue their work until the screens exist.
        DeferredExecutor.getInstance().invokeQueuedRunnables();
    }

    /**
     * Makes the panels, check boxes and radio buttons in the component (and the component itself)
     * transparent, so that the background of the tab shows through them; fields, lists and tables
     * keep their own background.
     */
    static void setOpacityOfAllComponents(JComponent c) {
        if (c instanceof JPanel || c instanceof JCheckBox || c instanceof JRadioButton) {
            c.setOpaque(false);
        }
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i] instanceof JComponent) {
                setOpacityOfAllComponents((JComponent) children[i]);
            }
        }
    }
}
