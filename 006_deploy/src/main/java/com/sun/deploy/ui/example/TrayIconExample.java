package com.sun.deploy.ui.example;

import com.sun.deploy.config.Config;
import com.sun.deploy.ui.JavaTrayIconController;
import com.sun.deploy.ui.MacJavaTrayIcon;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The host's part of MacJavaTrayIcon, as the runtime's Java console does it: a console window
 * that the menu shows and hides (shown at start when deployment.console.startup.mode is SHOW),
 * and the icon installed. Usage: TrayIconExample; it runs until it is stopped.
 */
public class TrayIconExample extends MacJavaTrayIcon {

    public TrayIconExample(JavaTrayIconController console) {
        super(console);
    }

    public static void main(String[] args) {
        final JFrame console = new JFrame("Java Console");
        console.add(new JScrollPane(new JTextArea(20, 60)));
        console.pack();
        final TrayIconExample icon = new TrayIconExample(new JavaTrayIconController() {
            public boolean isJavaConsoleVisible() {
                return console.isVisible();
            }

            public void showJavaConsole(boolean visible) {
                console.setVisible(visible);
            }
        });
        // The console closed by its window: the menu follows.
        console.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                icon.notifyConsoleClosedImpl();
            }
        });
        icon.installImpl();
        console.setVisible("SHOW".equalsIgnoreCase(Config.getStringProperty("deployment.console.startup.mode")));
    }
}
