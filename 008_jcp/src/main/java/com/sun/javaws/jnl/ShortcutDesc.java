package com.sun.javaws.jnl;

/**
 * The shortcut element of a descriptor's information: whether the application asks for a
 * desktop shortcut and a menu entry.
 */
public class ShortcutDesc {

    private final boolean desktop;
    private final boolean menu;

    ShortcutDesc(boolean desktop, boolean menu) {
        this.desktop = desktop;
        this.menu = menu;
    }

    public boolean getDesktop() {
        return desktop;
    }

    public boolean getMenu() {
        return menu;
    }
}
