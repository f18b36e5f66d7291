package com.sun.deploy.config;

import com.sun.deploy.Environment;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * What the platform's settings panels need to know of the installation, and the loading of its
 * native libraries.
 */
public class MacOSXConfig {

    /** The folder that holds the browsers' plug-ins for every user. */
    private static final File INTERNET_PLUGINS = new File("/Library/Internet Plug-Ins");

    /**
     * True when a Java plug-in other than the platform's own two (which the plug-in selector
     * links in) sits in the browsers' plug-in folder: then it, not the platform, runs applets.
     */
    public static final boolean HAS_THIRD_PARTY_PLUGIN = hasThirdPartyPlugin();

    /** True when the home holds the deployment library, which runs applets with its settings. */
    public static final boolean HAS_DEPLOY_BUNDLE = libraryFile("deploy").isFile();

    private static boolean hasThirdPartyPlugin() {
        String[] names = INTERNET_PLUGINS.list();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].startsWith("Java") && !names[i].equals("JavaPlugin2_NPAPI.plugin")
                    && !names[i].equals("JavaPluginCocoa.bundle")) {
                return true;
            }
        }
        return false;
    }

    private static File libraryFile(String name) {
        return new File(Environment.getJavaHome() + File.separator + "lib", "lib" + name + ".dylib");
    }

    /** Loads lib<name>.dylib of the Java home's lib folder. */
    public static void loadNativeLibrary(final String name) {
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                System.load(libraryFile(name).getPath());
                return null;
            }
        });
    }
}
