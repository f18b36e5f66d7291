package com.sun.deploy.config;

/**
 * The deployment settings. The program holds one instance (get(), a ClientConfig unless
 * setInstance gave another); the static methods read and change that instance's settings.
 */
public abstract class Config {

    private static Config instance;

    public static synchronized Config get() {
        if (instance == null) {
            instance = new ClientConfig();
        }
        return instance;
    }

    public static synchronized void setInstance(Config config) {
        instance = config;
    }

    /** The same instance as get(). */
    public static Config getInstance() {
        return get();
    }

    /** The setting's value, or null when neither the user, the system nor a default has one. */
    protected abstract String getValue(String key);

    /** Sets the value (null removes the user's own value); a locked setting is left as it is. */
    protected abstract void setValue(String key, String value);

    /** True when the system fixes this setting so that users cannot change it. */
    public abstract boolean isPropertyLocked(String key);

    /** Writes the settings changed since the last store; nothing when none changed. */
    public abstract void storeIfNeeded();

    public static boolean isLocked(String key) {
        return get().isPropertyLocked(key);
    }

    public static void storeIfDirty() {
        get().storeIfNeeded();
    }

    public static String getStringProperty(String key) {
        return get().getValue(key);
    }

    public static void setStringProperty(String key, String value) {
        get().setValue(key, value);
    }

    public static boolean getBooleanProperty(String key) {
        return Boolean.parseBoolean(getStringProperty(key));
    }

    public static void setBooleanProperty(String key, boolean value) {
        setStringProperty(key, String.valueOf(value));
    }

    public static String getOSName() {
        return System.getProperty("os.name");
    }

    public static String getOSArch() {
        return System.getProperty("os.arch");
    }
}
