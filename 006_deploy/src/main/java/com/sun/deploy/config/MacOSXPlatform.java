/*
 * Provides the macOS version of Platform: it loads libdeploy.dylib from the Java home at
 * construction and answers platform queries with fixed values, native calls or lazily cached
 * paths. Many hooks needed elsewhere, such as shortcuts, add/remove programs, browser paths and
 * alternate JREs, are empty bodies or return null, false or 0 here. Home directories are built
 * once from system properties or native lookups and then reused. The nested switch class is a
 * singleton that reads and writes the system web-Java setting through natives.
 */
package com.sun.deploy.config;

import com.sun.deploy.Environment;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.util.IconEncoder;
import com.sun.deploy.util.MacIconEncoder;
import com.sun.deploy.util.SystemPropertyUtil;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class MacOSXPlatform extends Platform {

    /**
     * Each stays null until its getter first runs; the getter then fills it and returns the cached
     * string afterwards.
     */
    private String _userHome;
    private String _systemHome;
    private String _osHome;

    /**
     * Relative suffix appended to both the user and the system home, which gives
     * Oracle/Java/Deployment with the "/" separator.
     */
    private static final String ORACLE_JAVA_DEPLOYMENT =
        "Oracle" + File.separator +  "Java" + File.separator + "Deployment";

    /**
     * The library is loaded here so that every native method in this class and in the switch class
     * can be linked.
     */
    public MacOSXPlatform() {
        loadDeployNativeLib();
    }

    @Override
    public String getNativeLibPath() {
        return "lib" + File.separator + "libdeploy.dylib";
    }

    @Override
    public void loadDeployNativeLib() {
        try {
            // System.load runs inside doPrivileged with an absolute path of Java home plus
            // lib/libdeploy.dylib. Only checked exceptions from run are wrapped in
            // PrivilegedActionException, and those are traced and ignored.
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run()
                {
                    System.load(Environment.getJavaHome() + File.separator + getNativeLibPath());
                    return null;
                }});
        } catch (PrivilegedActionException pae) {
            Trace.ignored(pae, true);
        }
    }

    /**
     * Lazily creates one updater per platform object; synchronized so that concurrent callers
     * share the same instance.
     */
    @Override
    public synchronized AutoUpdater getAutoUpdater() {
		if (auInstance == null) {
			auInstance = new MacOSXAutoUpdater();
		}

		return auInstance;
    }

    /**
     * Same lazy, synchronized pattern as the updater, producing the Mac icon encoder.
     */
    @Override
    public synchronized IconEncoder getIconEncoder() {
		if (ieInstance == null) {
			ieInstance = new MacIconEncoder();
		}
		return ieInstance;
    }

    @Override
    public String getPlatformIconType() {
    	return "icns";
    }

    @Override
    public void addRemoveProgramsAdd(String jnlpURL, String title,
                                     String icon,
                                     String vendor, String description,
                                     String homepage, boolean sysCache) {
    }

    @Override
    public void addRemoveProgramsRemove(String title, boolean sysCache) {
    }

    @Override
    public boolean canAutoDownloadJRE() {
        return false;
    }

    @Override
    public boolean canUseAlternateJREs() {
        return false;
    }

    @Override
    public String getBrowserPath() {
        return null;
    }

    @Override
    public String getBrowserHomePath() {
        return null;
    }

    @Override
    public String getDefaultSystemCache() {
        return null;
    }

    @Override
    public String getFireFoxUserProfileDirectory() {
        return null;
    }

    /**
     * Reports that elevation is possible while hasAdminPrivileges still says the process does not
     * currently have it.
     */
    @Override
    public boolean canBecomeAdmin() {
        return true;
    }

    @Override
    public boolean hasAdminPrivileges() {
        return false;
    }

    @Override
    public List<JREInfo> getInstalledJREList() {
    	// The list always holds one entry, describing the running JRE from java.version and the
    	// environment's Java home.
    	List<JREInfo> jreList = new ArrayList<JREInfo>();
        // Add current jre
        JREInfo jre = new JREInfo(null,
                            System.getProperty("java.version"),
                            null,
                            Environment.getJavaHome(),
                            "",
                            Config.getOSName(),
                            Config.getOSArch(),
                            true,
                            true);
        jreList.add(jre);
        return jreList;
    }

    @Override
    public String getMozillaUserProfileDirectory() {
        return null;
    }

    @Override
    public native long getNativePID();

    @Override
    public String getSessionSpecificString() {
       return "";
    }

    @Override
    public String getSystemJavawsPath() {
        return Environment.getJavawsCommand();
    }

    /**
     * Icon sizes in pixels, largest first; the getter returns a clone, so callers cannot change
     * this shared array.
     */
    private static final int[] DEFAULT_SIZES = {512, 256, 128, 32, 16};

    @Override
    public int[] getIconSizes() {
        return DEFAULT_SIZES.clone();
    }

    @Override
    public int getSystemShortcutIconSize(boolean isDest) {
        return 128;
    }

    /**
     * No shortcut is created; the method just returns 0.
     */
    @Override
    public int installShortcut(final String path,
                               final String appName,
                               final String description,
                               final String appPath,
                               final String args,
                               final String directory,
                               final String iconPath)
    {
        return 0;
    }

    @Override
    public int updateShortcut(String shortcutPath, String argument) {
        return 0;
    }

    @Override
    public String getShortcutJnlpName(String shortcutFullPath) {
        return null;
    }

    @Override
    public boolean isBrowserFireFox() {
        return false;
    }

    @Override
    public boolean isLocalInstallSupported() {
       return true;
    }

    @Override
    public boolean isNativeModalDialogUp() {
        return false;
    }

    /**
     * The getter reads a native "disabled" flag, while the setter below passes an "enabled" flag
     * to its native call.
     */
    @Override
    public boolean getSponsorOffersDisabledSettings() {
        return getNativeSponsorOfferDisabled();
    }

    @Override
    public void enableSponsorOffering(final boolean enable) {
        setNativeSponsorOfferEnabled(enable);
    }
    
    @Override
    public boolean isPlatformIconType(String type) {
        // Case-insensitive suffix test, so "App.ICNS" and "app.icns" both return true.
        return type.toLowerCase().endsWith(".icns");
    }

    @Override
    public String getRoamingUserHome() {
    	return null;
    }

    @Override
    public void setUserHomeOverride(String newPath) {
    }

    @Override
    public boolean updateJava(final String params) {
        // The params string is ignored; the native update check runs with null arguments and the
        // method reports true regardless.
        MacOSXAutoUpdater.callAutoUpdate(null);
        return true;
    }

    @Override
    public void openControlPanel(String[] args) {
        nativeOpenControlPanel(args);
    }

    private static native void nativeOpenControlPanel(String[] args);

    @Override
    public boolean systemLookAndFeelDefault() {
        return true;
    }

    /**
     * Resolution order: a non-blank javaplugin.user.profile property, then the native user home,
     * then user.home. A separator is added only when missing, so "/Users/a" and "/Users/a/" both
     * become "/Users/a/Oracle/Java/Deployment".
     */
    @Override
    public String getUserHome() {
        if (_userHome == null) {
            String profile = SystemPropertyUtil.getProperty("javaplugin.user.profile");
            if (profile == null || profile.trim().equals("")) {
                String userHome = nativeGetHome(true);
                if (userHome != null) {
                    profile = userHome;
                } else {
                    profile = SystemPropertyUtil.getProperty("user.home");
                }
            }
            _userHome = profile +
                    (profile.endsWith(File.separator) ? "" : File.separator) + ORACLE_JAVA_DEPLOYMENT;

        }
        return _userHome;
    }

    @Override
    public String getUserHomeOverride() {
        return null;
    }

    @Override
    public String getSystemHome() {
        // Uses the native non-user (system) home with the same deployment suffix, computed once.
        if (_systemHome == null) {
            _systemHome = nativeGetHome(false) + File.separator + ORACLE_JAVA_DEPLOYMENT;
        }
        return _systemHome;
    }

    @Override
    public String getOSHome() {
        if (_osHome == null) {
            // The OS-level configuration directory is the fixed path "/etc".
            _osHome = File.separator + "etc";
        }
        return _osHome;
    }

    @Override
    public String getPlatformSpecificJavaName() {
        return "java";
    }

    @Override
    public String getPlatformExtension() {
        return "";
    }

    @Override
    public String getLibraryPrefix() {
        return "lib";
    }

    @Override
    public String getLibrarySufix() {
        return ".dylib";
    }

    @Override
    public String getDebugJavaPath(String execPath) {
        return execPath;
    }

    @Override
    public String getLongPathName(String path) {
        //UNIX
        return path;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing; any Throwable, including
     * one caused by a null path, yields false.
     */
    @Override
    public boolean samePaths(String path1, String path2) {
        try {
            return new File(path1).getCanonicalPath().equals(
                    new File(path2).getCanonicalPath());
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public native int getPlatformMaxCommandLineLength();

    @Override
    public boolean useAltFileSystemView() {
        return false;
    }

    @Override
    public String toExecArg(String arg) {
        return arg;
    }

    @Override
    public native boolean isAutoUpdateAvailable();

    @Override
    public void onLoad(Object cfg) {
    }

    @Override
    public void onSave(Object cfg) {
    }

    @Override
    public boolean shouldPromptForAutoCheck() {
        return false;
    }

    @Override
    public void handleUserResponse(int resp) {
    }

    @Override
    public void resetJavaHome() {

    }

    @Override
    public String getSecureLauncherName() {
        return "jweblauncher";
    }

    @Override
    void setDefaultConfigProperties(DefaultConfig cfg) {
        // System tray icons are turned off by default on this platform.
        cfg.setProperty("deployment.system.tray.icon", "false");
    }

    @Override
    public native String getLoadedNativeLibPath(String path);

    @Override
    public void cacheSecurityBaseline(String family, String securityVersionXml) {
    }

    private native String nativeGetHome(boolean user);

    @Override
    public String getDefaultIconPath() {
        return nativeGetIconPath();
    }

    private native String nativeGetIconPath();


    /**
     * Replaces the whole preferences node: it clears the old keys, writes each property, then
     * flushes. A BackingStoreException is traced and ignored, so the stored copy may be partial.
     */
    @Override
    public void cacheCurrentConfig(Properties p) {
        try {
            Preferences prefs = Preferences.userRoot().node("/com/oracle/javadeployment");
            prefs.clear();
            for( Iterator it = p.keySet().iterator(); it.hasNext(); ) {
                String nm = (String) it.next();
                prefs.put(nm, p.getProperty(nm));
            }
            prefs.flush();
        }
        catch (BackingStoreException ex) {
            Trace.ignored(ex);
        }
    }

    public native boolean getAutoUpdateCheckEnabled();

    public native boolean setAutoUpdateCheckEnabled(boolean enable);

    private native boolean setNativeSponsorOfferEnabled(boolean enable);

    private native boolean getNativeSponsorOfferDisabled();

    public native String getJControlPath();
    
    @Override
    public WebJavaSwitch getWebJavaSwitch() {
        return MacOSXWebJavaSwitch.getInstance();
    }
    
    /**
     * Singleton switch that delegates the system-wide web-Java state to natives; the private
     * constructor keeps sharedInstance as the only instance.
     */
    public final static class MacOSXWebJavaSwitch extends WebJavaSwitch {
        private final static MacOSXWebJavaSwitch sharedInstance = new MacOSXWebJavaSwitch();
        
        private MacOSXWebJavaSwitch() {
            // disallow direct construction.
        }
        
        public static MacOSXWebJavaSwitch getInstance() {
            return sharedInstance;
        }

        @Override
        protected void setSystemWebJavaEnabled(boolean value)  {
            // The native write happens only when the requested value differs from the current
            // native state, so repeated calls with the same value do nothing.
            if (value != nativeIsSystemWebJavaEnabled())  {
                nativeSetSystemWebJavaEnabled(value);
            }
        }

        @Override
        protected boolean isSystemWebJavaEnabled() {
            return nativeIsSystemWebJavaEnabled();
        }

        private native void nativeSetSystemWebJavaEnabled(boolean value);

        private native boolean nativeIsSystemWebJavaEnabled();
    }
}
