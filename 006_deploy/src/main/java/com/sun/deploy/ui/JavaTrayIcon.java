package com.sun.deploy.ui;

/**
 * The runtime's icon in the system's status bar or tray, with its menu; the platform's subclass
 * builds it.
 */
public abstract class JavaTrayIcon {

    protected final JavaTrayIconController controller;

    protected JavaTrayIcon(JavaTrayIconController controller) {
        this.controller = controller;
    }

    /** Puts the icon and its menu in place. */
    protected abstract void installImpl();

    /** The console was closed outside the menu: the menu follows. */
    protected abstract void notifyConsoleClosedImpl();
}
