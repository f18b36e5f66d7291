package com.sun.deploy.config;

import com.sun.deploy.trace.Trace;
import com.sun.deploy.util.IconEncoder;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

/**
 * What the runtime needs from the operating system it runs on. The program holds one platform,
 * MacOSXPlatform, reached through get().
 */
public abstract class Platform {

    private static Platform platform;

    /** Made by the platform's getAutoUpdater and getIconEncoder on first use. */
    protected AutoUpdater auInstance;
    protected IconEncoder ieInstance;

    private NativeSandboxBroker sandboxBroker;

    /** The broker through which sandboxed code saves the files its user chooses. */
    public synchronized NativeSandboxBroker getNativeSandboxBroker() {
        if (sandboxBroker == null) {
            sandboxBroker = new NativeSandboxBroker();
        }
        return sandboxBroker;
    }

    public static synchronized Platform get() {
        if (platform == null) {
            platform = new MacOSXPlatform();
        }
        return platform;
    }

    /**
     * Opens url in the browser that the setting deployment.browser.path names. False when no
     * browser is set or it cannot be started.
     */
    public boolean showDocument(String url) {
        String browser = Config.getStringProperty("deployment.browser.path");
        if (browser == null || browser.trim().isEmpty()) {
            return false;
        }
        try {
            new ProcessBuilder(browser, url).start();
            return true;
        } catch (IOException e) {
            Trace.ignored(e);
            return false;
        }
    }

    public boolean showDocument(URL url) {
        return showDocument(url.toString());
    }

    /**
     * Moves the user's settings to the roaming home, or back. A platform without a roaming home
     * (getRoamingUserHome() null) keeps them where they are.
     */
    public void enableRoamingProfile(boolean enable) {
        if (getRoamingUserHome() != null) {
            setUserHomeOverride(enable ? getRoamingUserHome() : null);
        }
    }

    /** Switches the browser's Java content, as the system and as the user's setting. */
    public abstract static class WebJavaSwitch {

        public enum WebJavaState {
            /** on for the system and for this user */
            ENABLED,
            /** off for the system */
            DISABLED,
            /** on for the system, off in this user's settings */
            USER_DISABLED
        }

        protected WebJavaSwitch() {
        }

        protected abstract void setSystemWebJavaEnabled(boolean value);

        protected abstract boolean isSystemWebJavaEnabled();

        public WebJavaState queryWebJavaState() {
            if (!isSystemWebJavaEnabled()) {
                return WebJavaState.DISABLED;
            }
            return Config.getBooleanProperty("deployment.webjava.enabled")
                    ? WebJavaState.ENABLED : WebJavaState.USER_DISABLED;
        }

        public boolean isWebJavaEnabled() {
            return queryWebJavaState() == WebJavaState.ENABLED;
        }

        /** Stores the user's setting at once, then switches the system. */
        public void setWebJavaEnabled(boolean value) {
            Config.setBooleanProperty("deployment.webjava.enabled", value);
            Config.get().storeIfNeeded();
            setSystemWebJavaEnabled(value);
        }
    }

    public abstract WebJavaSwitch getWebJavaSwitch();

    public abstract String getNativeLibPath();

    public abstract void loadDeployNativeLib();

    public abstract AutoUpdater getAutoUpdater();

    public abstract IconEncoder getIconEncoder();

    public abstract String getPlatformIconType();

    public abstract void addRemoveProgramsAdd(String jnlpURL, String title, String icon,
                                              String vendor, String description,
                                              String homepage, boolean sysCache);

    public abstract void addRemoveProgramsRemove(String title, boolean sysCache);

    public abstract boolean canAutoDownloadJRE();

    public abstract boolean canUseAlternateJREs();

    public abstract String getBrowserPath();

    public abstract String getBrowserHomePath();

    public abstract String getDefaultSystemCache();

    public abstract String getFireFoxUserProfileDirectory();

    public abstract boolean canBecomeAdmin();

    public abstract boolean hasAdminPrivileges();

    public abstract List<JREInfo> getInstalledJREList();

    public abstract String getMozillaUserProfileDirectory();

    public abstract long getNativePID();

    public abstract String getSessionSpecificString();

    public abstract String getSystemJavawsPath();

    public abstract int[] getIconSizes();

    public abstract int getSystemShortcutIconSize(boolean isDest);

    public abstract int installShortcut(String path, String appName, String description,
                                        String appPath, String args, String directory,
                                        String iconPath);

    public abstract int updateShortcut(String shortcutPath, String argument);

    public abstract String getShortcutJnlpName(String shortcutFullPath);

    public abstract boolean isBrowserFireFox();

    public abstract boolean isLocalInstallSupported();

    public abstract boolean isNativeModalDialogUp();

    public abstract boolean getSponsorOffersDisabledSettings();

    public abstract void enableSponsorOffering(boolean enable);

    public abstract boolean isPlatformIconType(String type);

    public abstract String getRoamingUserHome();

    public abstract void setUserHomeOverride(String newPath);

    public abstract boolean updateJava(String params);

    public abstract void openControlPanel(String[] args);

    public abstract boolean systemLookAndFeelDefault();

    public abstract String getUserHome();

    public abstract String getUserHomeOverride();

    public abstract String getSystemHome();

    public abstract String getOSHome();

    public abstract String getPlatformSpecificJavaName();

    public abstract String getPlatformExtension();

    public abstract String getLibraryPrefix();

    public abstract String getLibrarySufix();

    public abstract String getDebugJavaPath(String execPath);

    public abstract String getLongPathName(String path);

    public abstract boolean samePaths(String path1, String path2);

    public abstract int getPlatformMaxCommandLineLength();

    public abstract boolean useAltFileSystemView();

    public abstract String toExecArg(String arg);

    public abstract boolean isAutoUpdateAvailable();

    public abstract void onLoad(Object cfg);

    public abstract void onSave(Object cfg);

    public abstract boolean shouldPromptForAutoCheck();

    public abstract void handleUserResponse(int resp);

    public abstract void resetJavaHome();

    public abstract String getSecureLauncherName();

    /** Adds the platform's own defaults. */
    abstract void setDefaultConfigProperties(DefaultConfig cfg);

    public abstract String getLoadedNativeLibPath(String path);

    public abstract void cacheSecurityBaseline(String family, String securityVersionXml);

    public abstract String getDefaultIconPath();

    /** Keeps a copy of the current settings where the platform's own tools read them. */
    public abstract void cacheCurrentConfig(Properties p);
}
