package com.sun.javaws.jnl;

import java.net.URL;
import java.util.List;

/**
 * A parsed JNLP file: what it launches (application, applet, extension or installer), its
 * information, its own address and the addresses of the resources (jars, native libraries,
 * extensions) it lists. toString() gives the file's text.
 */
public class LaunchDesc {

    public static final int APPLICATION_DESC_TYPE = 1;
    public static final int APPLET_DESC_TYPE = 2;
    public static final int LIBRARY_DESC_TYPE = 3;
    public static final int INSTALLER_DESC_TYPE = 4;

    private final String source;
    private final int launchType;
    private final InformationDesc information;
    private final URL location;
    private final List<URL> resources;

    LaunchDesc(String source, int launchType, InformationDesc information, URL location,
               List<URL> resources) {
        this.source = source;
        this.launchType = launchType;
        this.information = information;
        this.location = location;
        this.resources = resources;
    }

    public InformationDesc getInformation() {
        return information;
    }

    /** One of the *_DESC_TYPE constants; 0 when the file has no launch element. */
    public int getLaunchType() {
        return launchType;
    }

    /** True for a descriptor that can be started: an application or an applet. */
    public boolean isApplicationDescriptor() {
        return launchType == APPLICATION_DESC_TYPE || launchType == APPLET_DESC_TYPE;
    }

    /** The file's own address (its href), or null. */
    public URL getLocation() {
        return location;
    }

    /** The addresses of the jars, native libraries and extensions it lists. */
    public List<URL> getResources() {
        return resources;
    }

    @Override
    public String toString() {
        return source;
    }
}
