/*
 * Holds a serializable description of a deployed applet or application: its kind, security mode,
 * display texts, location and codebase, plus lists of jar and extension resources kept in small
 * nested value classes. Callers fill it through setters and read it back through getters, and
 * nothing is checked or derived along the way. The whole object graph goes through Java
 * serialization, so every field type must be serializable and must also appear in the class-name
 * allow-list in Helpers, or restoring fails.
 */
package com.sun.deploy.ref;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AppModel implements Serializable {

    /**
     * Fixed at 1 so encoded strings stay readable after compatible edits; a field of a new type
     * still needs that type added to the Helpers allow-list.
     */
    private static final long serialVersionUID = 1L;

    public enum Type {
        APPLET,
        APPLICATION
    }

    public enum SecurityMode {
        SANDBOX,
        ALL_PERMISSIONS,
        J2EE_APPLICATION_CLIENT_PERMISSIONS
    }

    /**
     * Has no setters, so both values stay as constructed; nulls are stored as given.
     */
    public static class JarResource implements Serializable  {

        private static final long serialVersionUID = 1L;

        private URL location;
        private String version;

        public JarResource(URL location, String version) {
            this.location = location;
            this.version = version;
        }

        public URL getLocation() {
            return location;
        }

        public String getVersion() {
            return version;
        }
    }

    public static class ExtensionResource implements Serializable  {

        private static final long serialVersionUID = 1L;

        private URL location;
        private String name;

        public ExtensionResource(URL location, String name) {
            this.location = location;
            this.name = name;
        }

        public URL getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }
    }

    private Type type;
    private SecurityMode securityMode;
    private String title;
    private String vendor;
    private String description;
    private URL location;
    private URL codebase;
    /**
     * Created eagerly so neither list is ever null, and toString can iterate them even when no
     * resources were set.
     */
    private ArrayList<JarResource> jarResources = new ArrayList<JarResource>();
    private ArrayList<ExtensionResource> extensionResources = new ArrayList<ExtensionResource>();

    public void setType(Type type) {
        this.type = type;
    }

    public void setSecurityMode(SecurityMode securityMode) {
        this.securityMode = securityMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocation(URL location) {
        this.location = location;
    }

    public void setCodebase(URL codebase) {
        this.codebase = codebase;
    }

    /**
     * Appends rather than replaces: calling it twice keeps both batches, and a null list throws
     * NullPointerException from addAll.
     */
    public void setJarResources(List<JarResource> list) {
        jarResources.addAll(list);
    }

    public void setExtensionResources(List<ExtensionResource> list) {
        extensionResources.addAll(list);
    }

    public Type getType() {
        return type;
    }

    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    public String getTitle() {
        return title;
    }

    public String getVendor() {
        return vendor;
    }

    public String getDescription() {
        return description;
    }

    public URL getLocation() {
        return location;
    }

    public URL getCodebase() {
        return codebase;
    }

    /**
     * Returns the internal list itself, so changes made through it by the caller change this
     * model.
     */
    public List<JarResource> getJarResources() {
        return jarResources;
    }

    public List<ExtensionResource> getExtensionResources() {
        return extensionResources;
    }

    /**
     * The description field is not printed. With one jar resource, the text gains two lines after
     * the codebase line, jarRes.location= and jarRes.version=.
     */
    @Override
    public String toString() {
        String str =
                "\n        type: " + type + "\n" +
                "        security mode: " + securityMode + "\n" +
                "        title : " + title + "\n" +
                "        vendor : " + vendor + "\n" +
                "        location : " + location + "\n" +
                "        codebase : " + codebase;
        for (JarResource jar : jarResources) {
           str += "\n        jarRes.location=" + jar.getLocation() + "\n" +
                  "        jarRes.version=" + jar.getVersion();
        }
        for (ExtensionResource ext : extensionResources) {
           str += "\n        extRes.location=" + ext.getLocation() + "\n" +
                  "        extRes.name=" +ext.getName();
        }
        return str;
    }
}
