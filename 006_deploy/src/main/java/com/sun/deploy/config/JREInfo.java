package com.sun.deploy.config;

import com.sun.deploy.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One installed runtime: its platform version, product version, download location, home path,
 * extra VM arguments, operating system and architecture, whether it is enabled and whether it
 * was registered by an installer.
 */
public class JREInfo {

    private final String platform;
    private final String product;
    private final String location;
    private final String path;
    private String vmArgs;
    private String osName;
    private String osArch;
    private boolean enabled;
    private final boolean registered;

    public JREInfo(String platform, String product, String location, String path, String vmArgs,
                   String osName, String osArch, boolean enabled, boolean registered) {
        this.platform = platform;
        this.product = product;
        this.location = location;
        this.path = path;
        this.vmArgs = vmArgs;
        this.osName = osName;
        this.osArch = osArch;
        this.enabled = enabled;
        this.registered = registered;
    }

    public String getProduct() {
        return product;
    }

    public String getPath() {
        return path;
    }

    /** The runtime's specification version, e.g. "1.8" or "17". */
    public String getPlatform() {
        return platform;
    }

    public String getVmArgs() {
        return vmArgs;
    }

    public String getOSArch() {
        return osArch;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRegistered() {
        return registered;
    }

    /** True for a runtime the platform has installed, false for one in the user's list. */
    public boolean isSystemJRE() {
        return system;
    }

    public void setOSName(String osName) {
        this.osName = osName;
    }

    public void setOSArch(String osArch) {
        this.osArch = osArch;
    }

    /** Also changes the setting when the runtime is in the user's list. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (index >= 0) {
            Config.setBooleanProperty(PREFIX + index + ".enabled", enabled);
        }
    }

    /** Also changes the setting when the runtime is in the user's list. */
    public void setVmArgs(String vmArgs) {
        this.vmArgs = vmArgs;
        if (index >= 0) {
            Config.setStringProperty(PREFIX + index + ".args", vmArgs);
        }
    }

    /** The user's list is kept in the settings as deployment.javaws.jre.<n>.*, n from 0 on. */
    private static final String PREFIX = "deployment.javaws.jre.";
    private static final String[] FIELDS = {"platform", "product", "location", "path", "args",
                                            "osname", "osarch", "enabled", "registered"};

    /** The runtime's place in the user's list; -1 when it is not in it. */
    private int index = -1;
    private boolean system;

    private static List<JREInfo> readUserList() {
        List<JREInfo> list = new ArrayList<>();
        for (int i = 0; Config.getStringProperty(PREFIX + i + ".path") != null; i++) {
            String p = PREFIX + i + ".";
            JREInfo ji = new JREInfo(Config.getStringProperty(p + "platform"),
                Config.getStringProperty(p + "product"), Config.getStringProperty(p + "location"),
                Config.getStringProperty(p + "path"), Config.getStringProperty(p + "args"),
                Config.getStringProperty(p + "osname"), Config.getStringProperty(p + "osarch"),
                !"false".equals(Config.getStringProperty(p + "enabled")),
                Boolean.parseBoolean(Config.getStringProperty(p + "registered")));
            ji.index = i;
            list.add(ji);
        }
        return list;
    }

    private void write(int i) {
        index = i;
        String[] values = {platform, product, location, path, vmArgs, osName, osArch,
                           String.valueOf(enabled), String.valueOf(registered)};
        for (int f = 0; f < FIELDS.length; f++) {
            Config.setStringProperty(PREFIX + i + "." + FIELDS[f], values[f]);
        }
    }

    /** The user's runtimes from the settings, then the ones the platform has installed. */
    public static synchronized JREInfo[] getAll() {
        List<JREInfo> all = readUserList();
        for (JREInfo ji : Platform.get().getInstalledJREList()) {
            ji.system = true;
            all.add(ji);
        }
        return all.toArray(new JREInfo[0]);
    }

    /** Adds the runtime at the end of the user's list. */
    public static synchronized void addJRE(JREInfo ji) {
        ji.write(readUserList().size());
    }

    /** Takes the runtime out of the user's list; the ones after it move up. */
    public static synchronized void removeJRE(JREInfo ji) {
        if (ji == null || ji.index < 0) {
            return;
        }
        List<JREInfo> list = readUserList();
        list.remove(ji.index);
        for (int i = ji.index; i < list.size(); i++) {
            list.get(i).write(i);
        }
        for (String field : FIELDS) {
            Config.setStringProperty(PREFIX + list.size() + "." + field, null);
        }
        ji.index = -1;
    }

    /** The runtime in list with the path of jre, or null. */
    public static JREInfo findJREByPath(JREInfo jre, List<JREInfo> list) {
        for (JREInfo ji : list) {
            if (ji.path != null && ji.path.equals(jre.path)) {
                return ji;
            }
        }
        return null;
    }

    /** The runtime this program runs on. */
    public static JREInfo getHomeJRE() {
        return new JREInfo(System.getProperty("java.specification.version"),
            System.getProperty("java.version"), null,
            Environment.getJavaHome() + File.separator + "bin" + File.separator + "java", "",
            Config.getOSName(), Config.getOSArch(), true, false);
    }

    /** True when jre runs on the home runtime's operating system and architecture. */
    public static boolean compareWithHomeJre(JREInfo home, JREInfo jre) {
        return home == null || (home.osName != null && home.osName.equalsIgnoreCase(jre.osName)
                                && home.osArch != null && home.osArch.equalsIgnoreCase(jre.osArch));
    }

    /** True for a runtime's java launcher that can run, or a runtime's home that holds one. */
    public static boolean isValidJREPath(String path) {
        File f = new File(path);
        if (f.isDirectory()) {
            f = new File(f, "bin" + File.separator + "java");
        }
        return f.isFile() && f.canExecute();
    }
}

