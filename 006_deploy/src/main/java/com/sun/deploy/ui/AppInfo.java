package com.sun.deploy.ui;

import java.net.URL;

/**
 * What a deployment dialog shows of the application it speaks for; a new one names no
 * application.
 */
public class AppInfo {

    private int type;
    private String title, vendor;
    private URL from;

    public AppInfo() {
    }

    /** type: what the code is, 3 for a library (an extension installed for every site). */
    public AppInfo(int type, String title, String vendor, URL from) {
        this.type = type;
        this.title = title;
        this.vendor = vendor;
        this.from = from;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getVendor() {
        return vendor;
    }

    /** Where the application came from. */
    public URL getFrom() {
        return from;
    }
}
