/*
 * Wraps a map of JVM properties whose keys come from native code, and offers typed getters plus an
 * enabled flag that combines a system value with a per-user override kept in a nested user-data
 * map. The integer ids are turned into string keys once, at class load, by the native lookup, and
 * every getter then reads the shared map by those keys. setEnabled writes through setUserData,
 * which edits the nested map in place and drops it from the main map once it is empty.
 */
package apple.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A general JavaVMInfo object.
 * Serves as a wrapper for JVM properties.
 */
public class JavaVMInfo implements Serializable {

    // Native key ids for JVM data
    private static final int kVMInfoName = 2000;
    private static final int kVMInfoBundleID = 2001;
    private static final int kVMInfoVersion = 2002;
    private static final int kVMInfoPlatformVersion = 2003;
    private static final int kVMInfoArchitecture = 2004;
    private static final int kVMInfoVendor = 2005;
    private static final int kVMInfoHomePath = 2006;
    private static final int kVMInfoEnabled = 2007;
    private static final int kVMInfoUserData = 2008;
    private static final int kVMInfoBuiltIn = 2009;

    // String keys
    private static final String VMINFO_NAME = getNativeStringKeyFor(kVMInfoName);
    private static final String VMINFO_BUNDLEID = getNativeStringKeyFor(kVMInfoBundleID);
    private static final String VMINFO_VERSION = getNativeStringKeyFor(kVMInfoVersion);
    private static final String VMINFO_PLATFORM_VERSION = getNativeStringKeyFor(kVMInfoPlatformVersion);
    private static final String VMINFO_ARCHITECTURE = getNativeStringKeyFor(kVMInfoArchitecture);
    private static final String VMINFO_VENDOR = getNativeStringKeyFor(kVMInfoVendor);
    private static final String VMINFO_HOME_PATH = getNativeStringKeyFor(kVMInfoHomePath);
    private static final String VMINFO_ENABLED = getNativeStringKeyFor(kVMInfoEnabled);
    private static final String VMINFO_USER_DATA = getNativeStringKeyFor(kVMInfoUserData);
    private static final String VMINFO_BUILT_IN = getNativeStringKeyFor(kVMInfoBuiltIn);

      /**
       * Keeps the caller's map itself, so later edits made through setUserData are visible to
       * anyone else holding that map.
       */
      protected JavaVMInfo(Map vmInfo) {
        this.vmInfo = vmInfo;
    }
    public String getName() {
        return ((String) vmInfo.get(VMINFO_NAME));
    }
    public String getBundleID() {
        return ((String) vmInfo.get(VMINFO_BUNDLEID));
    }
    public String getVersion() {
        return ((String) vmInfo.get(VMINFO_VERSION));
    }
    public String getPlatformVersion() {
        return ((String) vmInfo.get(VMINFO_PLATFORM_VERSION));
    }
    public String getArchitecture() {
        return ((String) vmInfo.get(VMINFO_ARCHITECTURE));
    }
    public String getVendor() {
        return ((String) vmInfo.get(VMINFO_VENDOR));
    }
    public String getHomePath() {
        return ((String) vmInfo.get(VMINFO_HOME_PATH));
    }

    /**
     * Returns the nested map stored under the user-data key, or null when none was stored; callers
     * edit this map in place.
     */
    Map getUserData() {
        return ((Map) vmInfo.get(VMINFO_USER_DATA));
    }
    public boolean hasUserData() {
        return getUserData() != null;
    }
    public Object getUserData(String key) {
        Map m = getUserData();
        if (m == null) return null;
        else return m.get(key);
    }
    /**
     * A null value removes the key. A fresh map is made only when none exists yet. When the result
     * is empty, the user-data entry is removed from the main map, so hasUserData turns false
     * again; for example, removing the last key leaves size 0 and deletes the entry.
     */
    public void setUserData(String key, Object data) {
        Map m = getUserData();
        if (m == null) {
            m = new HashMap();
        }
        if (data == null) {
            m.remove(key);
        } else {
            m.put(key, data);
        }
        if (m.size() == 0) {
            vmInfo.remove(VMINFO_USER_DATA); // an empty map means nothing anyway
        } else {
            vmInfo.put(VMINFO_USER_DATA, m);
        }
    }

    Boolean isSystemEnabled() {
        return Utils.coerceToBoolean(vmInfo.get(VMINFO_ENABLED));
    }
    Boolean isUserEnabled() {
        return Utils.coerceToBoolean(getUserData(VMINFO_ENABLED));
    }
    public boolean isBuiltIn() {
        Boolean r = Utils.coerceToBoolean(vmInfo.get(VMINFO_BUILT_IN));
        // A null result from the coercion counts as not built in.
        return r == null ? false : r.booleanValue();
    }
    public boolean isEnabled() {
        Boolean systemEnabled = isSystemEnabled();
        Boolean userEnabled = isUserEnabled();
        // The user value wins whenever it is present; otherwise the system value applies, and with
        // neither set the JVM counts as enabled. Example: system false with user unset gives
        // false, and both unset gives true.
        if (systemEnabled == null) {
            if (userEnabled == null) return true;
            else return userEnabled.booleanValue();
        } else {
            if (userEnabled == null) return systemEnabled.booleanValue();
            else return userEnabled.booleanValue();
        }
    }

    /**
     * Enable or disable this jvm. A user value is only stored when it
     * differs from the system setting.
     */
    public void setEnabled(boolean enabled) {
        // With a system value present, agreeing with it clears the override and disagreeing stores
        // 1 or 0. With no system value, true is already the default, so only false is stored, as
        // 0. Example: system unset and setEnabled(true) removes the entry.
        Boolean explicitSystemEnabled = isSystemEnabled();
        if (explicitSystemEnabled != null) {
            if (enabled == explicitSystemEnabled.booleanValue()) {
	        // We're just agreeing with an existing value
                // remove any data that was added.
                setUserData(VMINFO_ENABLED, null);
	    } else {
		setUserData(VMINFO_ENABLED, enabled ? new Integer(1) : new Integer(0));
	    }
        } else {
            setUserData(VMINFO_ENABLED, enabled ? null : new Integer(0));
        }
    }

  /**
   * Hands out the live backing map, not a copy.
   */
  protected Map getRawInfo() {
      return vmInfo;
  }

  public String toString() {
    return "\nJavaVM [" + getName() + ", "+ getVersion() + "/" + getArchitecture() +
        " (" + getBundleID() + ", " + getHomePath() +")]";
  }

    // Basic JVM data store
    private final Map vmInfo;

    // Native methods
    private static  native String getNativeStringKeyFor(int keyID);
}
