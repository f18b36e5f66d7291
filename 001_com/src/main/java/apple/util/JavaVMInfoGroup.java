package apple.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Groups JVM infos by version, with higher versions first, and keeps track
 * of the selected one.
 */
public class JavaVMInfoGroup {

    public boolean isSingle() {
        return jvmInfos.size() == 1;
    }
    public JavaVMInfo getSelectedInfo() {
        return selectedInfo;
    }

    /**
     * The first info becomes the selected one and is the first entry in the group.
     */
    public JavaVMInfoGroup(JavaVMInfo info) {
     selectedInfo = info;
     add(selectedInfo);
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Versions are the keys, so a second info with the same version replaces the first. Adding one
     * enabled member enables the whole group.
     */
    public void add(JavaVMInfo jvmInfo) {
        String version = getLocalizedVersion(jvmInfo);
        jvmInfos.put(version, jvmInfo);
        if (jvmInfo.isEnabled()) enabled = true;
        if (!jvmInfo.isBuiltIn()) containsNonSystemJVMs = true;
    }

    public boolean containsNonSystemJVMs() {
        return containsNonSystemJVMs;
    }

  public String getSelectedInfoString() {
        return getLocalizedVersion(getSelectedInfo());
    }

    static String getLocalizedVersion(JavaVMInfo jvmInfo) {
        return jvmInfo.getVersion();
    }
    
    public void select(String jVersion) {
        Object item = jvmInfos.get(jVersion);
        // An unknown version leaves the current selection as it is.
        if (item == null) return;
        selectedInfo = (JavaVMInfo) item;
    }
    /**
     * An enabled group passes on only its selected member; a disabled group passes on every
     * member, each set to disabled.
     */
    public void addJVMInfosToList(List targetList) {
      // if this group is enabled, we choose the selected
      // member and force enabling.
      // Otherwise, force disabling of all members of
      // the group.
      if (enabled) {
        JavaVMInfo jvm = getSelectedInfo();
          jvm.setEnabled(true); // clean out old disabling state
          targetList.add(jvm);
      } else {
        Iterator i = jvmInfos.values().iterator();
        while (i.hasNext()) {
          JavaVMInfo jvm = (JavaVMInfo) i.next();
          jvm.setEnabled(false);
          targetList.add(jvm);
        }
      }
    }

    /**
     * Names come out in map order, so the highest version is first.
     */
    public Vector getNames() {
        Iterator i = jvmInfos.keySet().iterator();
        Vector vv = new Vector(jvmInfos.size());
        while (i.hasNext()) vv.add(i.next());
        return vv;
    }


    String makeName(Object item) {
        return ((JavaVMInfo)item).getVersion();
    }
    // Data members
    JavaVMInfo selectedInfo;
    boolean enabled, containsNonSystemJVMs;
    /**
     * Versions are compared as numbers, so "10" sorts above "9", and the order is reversed.
     */
    final SortedMap jvmInfos = new TreeMap(new NumericStringComparitor() {
        // Sort in descending order, to get higher versions first.
        public int compare(Object o1, Object o2) {
            return super.compare(o2, o1);  // swapped
        }
    });

}
