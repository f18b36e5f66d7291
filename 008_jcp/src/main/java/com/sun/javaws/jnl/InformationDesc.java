package com.sun.javaws.jnl;

import java.net.URL;

/**
 * The information element of a descriptor: title, vendor, home page, whether the application
 * runs offline, and its shortcut element (null when it has none).
 */
public class InformationDesc {

    private final String title;
    private final String vendor;
    private final URL home;
    private final boolean offline;
    private final ShortcutDesc shortcut;

    InformationDesc(String title, String vendor, URL home, boolean offline, ShortcutDesc shortcut) {
        this.title = title;
        this.vendor = vendor;
        this.home = home;
        this.offline = offline;
        this.shortcut = shortcut;
    }

    public String getTitle() {
        return title;
    }

    public String getVendor() {
        return vendor;
    }

    public URL getHome() {
        return home;
    }

    public boolean supportsOfflineOperation() {
        return offline;
    }

    public ShortcutDesc getShortcut() {
        return shortcut;
    }
}
