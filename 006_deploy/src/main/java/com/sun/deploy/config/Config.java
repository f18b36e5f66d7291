package com.sun.deploy.config;

import com.sun.deploy.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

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

    /** Re-reads the settings files when another program changed them; unstored changes stay. */
    public void refreshIfNeeded() {
    }

    /** The integer setting, or -1 when it is missing or no number. */
    public static int getIntProperty(String key) {
        try {
            return Integer.parseInt(getStringProperty(key).trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public static void setIntProperty(String key, int value) {
        setStringProperty(key, String.valueOf(value));
    }

    /** True when the platform's system setting turns sponsor offers off. */
    public boolean getSponsorOffersDisabledSettings() {
        return Platform.get().getSponsorOffersDisabledSettings();
    }

    /** True when the user's settings are kept in the platform's roaming home. */
    public boolean useRoamingProfile() {
        String roaming = Platform.get().getRoamingUserHome();
        return roaming != null && roaming.equals(Platform.get().getUserHomeOverride());
    }

    /** 0 direct, 1 manual, 2 automatic (a script), 3 the browser's settings. */
    public static int getProxyType() {
        return getIntProperty("deployment.proxy.type");
    }

    public static String getProxyHttpHost() {
        return getStringProperty("deployment.proxy.http.host");
    }

    public static int getProxyHttpPort() {
        return getIntProperty("deployment.proxy.http.port");
    }

    public static String getProxyHttpsHost() {
        return getStringProperty("deployment.proxy.https.host");
    }

    public static int getProxyHttpsPort() {
        return getIntProperty("deployment.proxy.https.port");
    }

    public static String getProxyFtpHost() {
        return getStringProperty("deployment.proxy.ftp.host");
    }

    public static int getProxyFtpPort() {
        return getIntProperty("deployment.proxy.ftp.port");
    }

    public static String getProxySocksHost() {
        return getStringProperty("deployment.proxy.socks.host");
    }

    public static int getProxySocksPort() {
        return getIntProperty("deployment.proxy.socks.port");
    }

    public static String getProxyAutoConfig() {
        return getStringProperty("deployment.proxy.auto.config.url");
    }

    /** The hosts reached without a proxy, as the user typed them. */
    public static String getProxyBypass() {
        return getStringProperty("deployment.proxy.bypass.list");
    }

    public static boolean isProxyBypassLocal() {
        return getBooleanProperty("deployment.proxy.bypass.local");
    }

    public static boolean isProxySame() {
        return getBooleanProperty("deployment.proxy.same");
    }

    private static String inUserHome(String key, String path) {
        String value = getStringProperty(key);
        return value != null && !value.isEmpty() ? value
            : Platform.get().getUserHome() + File.separator + path;
    }

    /** The exception site list, one location a line; its folder is made when missing. */
    public static String getExceptionSitesFile() {
        String file = inUserHome("deployment.user.security.exception.sites",
                                 "security" + File.separator + "exception.sites");
        new File(file).getAbsoluteFile().getParentFile().mkdirs();
        return file;
    }

    public static String getDefaultCacheDirectory() {
        return Platform.get().getUserHome() + File.separator + "cache";
    }

    public static String getCacheDirectory() {
        return inUserHome("deployment.user.cachedir", "cache");
    }

    /** Stores the folder only when it is not the one in use already. */
    public static void setCacheDirectory(String dir) {
        if (dir != null && !dir.equals(getCacheDirectory())) {
            setStringProperty("deployment.user.cachedir", dir);
        }
    }

    /** The system's cache folder, or null when the system has none. */
    public static String getSystemCacheDirectory() {
        String dir = getStringProperty("deployment.system.cachedir");
        return dir != null && !dir.isEmpty() ? dir : Platform.get().getDefaultSystemCache();
    }

    public static String getLogDirectory() {
        return inUserHome("deployment.user.logdir", "log");
    }

    public static String getUserExtensionDirectory() {
        return inUserHome("deployment.user.extdir", "ext");
    }

    public static String getTempCacheDir() {
        return inUserHome("deployment.user.tmp", "cache" + File.separator + "tmp");
    }

    public static String getSecurityCacheDir() {
        return inUserHome("deployment.user.security.cachedir", "security" + File.separator + "cache");
    }

    /** The user's keystore of client-authentication keys and certificates. */
    public static String getUserClientAuthCertFile() {
        return inUserHome("deployment.user.security.trusted.clientauthcerts",
                          "security" + File.separator + "trusted.clientcerts");
    }

    public static String getSystemClientAuthCertFile() {
        String value = getStringProperty("deployment.system.security.trusted.clientauthcerts");
        return value != null && !value.isEmpty() ? value : Platform.get().getSystemHome()
            + File.separator + "security" + File.separator + "trusted.clientcerts";
    }

    /** The deployment rule set jar, in the system's deployment home. */
    public static File getDRSFile() {
        return new File(Platform.get().getSystemHome(), "DeploymentRuleSet.jar");
    }

    /** True when this JVM implements Java 5 (1.5) or later. */
    public static boolean isJavaVersionAtLeast15() {
        return Runtime.version().feature() >= 5;
    }

    /** True when this JVM implements Java 6 (1.6) or later. */
    public static boolean isJavaVersionAtLeast16() {
        return Runtime.version().feature() >= 6;
    }

    /** The same as getStringProperty. */
    public static String getProperty(String key) {
        return getStringProperty(key);
    }

    /** The same as setStringProperty. */
    public static void setProperty(String key, String value) {
        setStringProperty(key, value);
    }

    /** This JVM's home. */
    public static String getJavaHome() {
        return Environment.getJavaHome();
    }

    /** True on Windows Vista, where the cache folder stays where it is. */
    public boolean isPlatformWindowsVista() {
        return "Windows Vista".equals(getOSName());
    }

    /**
     * Hands the settings stored in the user's deployment.properties to the browsers' plug-in,
     * which reads the platform's copy of them (Platform.cacheCurrentConfig).
     */
    public static void setBrowserSettings() {
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(
                new File(Platform.get().getUserHome(), "deployment.properties"))) {
            stored.load(in);
        } catch (IOException e) {
            // nothing stored yet: the plug-in gets no settings
        }
        Platform.get().cacheCurrentConfig(stored);
    }
}
