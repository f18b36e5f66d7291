package com.sun.deploy.model;

import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

/**
 * What the runtime keeps about one cached application on this machine, such as where its
 * application bundle was installed: the key=value properties file beside the cached
 * application, read when this is made.
 */
public class LocalApplicationProperties {

    private final Properties props = new Properties();
    private final File file;
    /** The file's time when it was read. */
    private long loaded;

    public LocalApplicationProperties(File file) {
        this.file = file;
        load();
    }

    private void load() {
        props.clear();
        loaded = file.lastModified();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
    }

    /** The value of key, or null when the application has none. */
    public String get(String key) {
        return props.getProperty(key);
    }

    /** Sets the value (null removes it); store() writes it. */
    public void put(String key, String value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.setProperty(key, value);
        }
    }

    public void store() throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
        loaded = file.lastModified();
    }

    /** Reads the file again when another program changed it. */
    public void refreshIfNecessary() {
        if (file.lastModified() != loaded) {
            load();
        }
    }

    /** When the application was last started (key last.accessed, in ms), or null. */
    public Date getLastAccessed() {
        try {
            return new Date(Long.parseLong(get("last.accessed")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** True when the user's shortcuts for the application are installed. */
    public boolean isShortcutInstalled() {
        return Boolean.parseBoolean(get("shortcut.installed"));
    }

    /** True when the system's shortcuts for the application are installed. */
    public boolean isShortcutInstalledSystem() {
        return Boolean.parseBoolean(get("shortcut.installed.system"));
    }
}
