package apple.util;

import com.sun.deploy.config.MacOSXConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The platform's JVM registry: the installed runtimes, the order the user gave them for each
 * task (with the user's settings of each runtime), and the switch for the web components.
 */
public class NativeJavaVMSupport {

    public static final String ANY_TASK = "any";
    public static final String APPLICATION_TASK = "application";
    public static final String APPLET_TASK = "applet";

    static {
        MacOSXConfig.loadNativeLibrary("deploy");
    }

    /**
     * Every installed runtime, in the order stored for the task; runtimes the stored order does
     * not name follow in the registry's default order.
     */
    public static List getOrderedJavaVMInfoForTask(String task) {
        Map[] infos = nativeGetOrderedJavaVMInfoForTask(task);
        List list = new ArrayList(infos.length);
        for (int i = 0; i < infos.length; i++) {
            list.add(new JavaVMInfo(infos[i]));
        }
        return list;
    }

    /**
     * Stores the order of the runtimes, with their user data, for the task; null forgets the
     * stored order, so the task gets the default order back.
     */
    public static void setJavaVMOrderForTask(String task, List jvms) {
        Map[] infos = null;
        if (jvms != null) {
            infos = new Map[jvms.size()];
            for (int i = 0; i < infos.length; i++) {
                infos[i] = ((JavaVMInfo) jvms.get(i)).getRawInfo();
            }
        }
        nativeSetJavaVMOrderForTask(task, infos);
    }

    /** True when the web components are installed, so that they can be switched on and off. */
    public static native boolean isWebComponentsEnableable();

    public static native boolean isWebComponentsEnabled();

    public static native void setWebComponentsEnabled(boolean enabled);

    private static native Map[] nativeGetOrderedJavaVMInfoForTask(String task);

    private static native void nativeSetJavaVMOrderForTask(String task, Map[] infos);
}
