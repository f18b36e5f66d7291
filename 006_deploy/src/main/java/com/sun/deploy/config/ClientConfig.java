package com.sun.deploy.config;

import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The settings of the user running the program: deployment.properties in the platform's user
 * home, over deployment.properties in its system home, over the defaults. The system file locks
 * a setting by also holding "<key>.locked": a locked setting always has the system's value.
 */
public class ClientConfig extends Config {

    private static final String FILE_NAME = "deployment.properties";

    private final File userFile;
    private final Properties system;
    private final Properties user;
    /** Settings changed since the last store; a null value stands for a removed one. */
    private final Map<String, String> changed = new HashMap<>();
    /** The user's file's time when it was last read or written. */
    private long loaded;

    public ClientConfig() {
        Platform platform = Platform.get();
        system = new Properties(new DefaultConfig(platform));
        load(new File(platform.getSystemHome(), FILE_NAME), system);
        userFile = new File(platform.getUserHome(), FILE_NAME);
        user = new Properties(system);
        load(userFile, user);
        loaded = userFile.lastModified();
    }

    /** Re-reads the user's file when it changed since it was read or stored; changes stay. */
    @Override
    public synchronized void refreshIfNeeded() {
        if (userFile.lastModified() != loaded) {
            user.clear();
            load(userFile, user);
            loaded = userFile.lastModified();
            for (Map.Entry<String, String> e : changed.entrySet()) {
                if (e.getValue() == null) {
                    user.remove(e.getKey());
                } else {
                    user.setProperty(e.getKey(), e.getValue());
                }
            }
        }
    }

    private static void load(File file, Properties into) {
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                into.load(in);
            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
    }

    @Override
    protected synchronized String getValue(String key) {
        return isPropertyLocked(key) ? system.getProperty(key) : user.getProperty(key);
    }

    @Override
    protected synchronized void setValue(String key, String value) {
        if (isPropertyLocked(key) || (value != null && value.equals(getValue(key)))) {
            return;
        }
        if (value == null) {
            user.remove(key);
        } else {
            user.setProperty(key, value);
        }
        changed.put(key, value);
    }

    @Override
    public boolean isPropertyLocked(String key) {
        return system.containsKey(key + ".locked");
    }

    /**
     * Re-reads the user's file and writes it back with only the changed settings replaced, so
     * that what another program stored there meanwhile stays.
     */
    @Override
    public synchronized void storeIfNeeded() {
        if (changed.isEmpty()) {
            return;
        }
        Properties stored = new Properties();
        load(userFile, stored);
        for (Map.Entry<String, String> e : changed.entrySet()) {
            if (e.getValue() == null) {
                stored.remove(e.getKey());
            } else {
                stored.setProperty(e.getKey(), e.getValue());
            }
        }
        userFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(userFile)) {
            stored.store(out, null);
            changed.clear();
        } catch (IOException e) {
            Trace.ignored(e);
        }
    }
}
