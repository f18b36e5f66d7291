package apple.util;

/**
 * Small helpers shared by the JVM list and the plug-in selector.
 */
public class Utils {

    /**
     * True on the platform from release 10.7 on, e.g. os.version "10.7.5" or "10.9"; false on any
     * other operating system.
     */
    public static boolean isMacOSXLionOrBetter() {
        if (!"Mac OS X".equals(System.getProperty("os.name"))) return false;
        String[] v = System.getProperty("os.version", "").split("\\.");
        try {
            int major = Integer.parseInt(v[0]);
            return major > 10 || (major == 10 && v.length > 1 && Integer.parseInt(v[1]) >= 7);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Reads a stored flag: a Boolean as it is, a number as true unless 0, and the strings
     * "true"/"yes"/"1" and "false"/"no"/"0". Anything else, including null, gives null (not set).
     */
    public static Boolean coerceToBoolean(Object o) {
        if (o instanceof Boolean) return (Boolean) o;
        if (o instanceof Number) return Boolean.valueOf(((Number) o).intValue() != 0);
        if (o instanceof String) {
            String s = ((String) o).trim().toLowerCase();
            if (s.equals("true") || s.equals("yes") || s.equals("1")) return Boolean.TRUE;
            if (s.equals("false") || s.equals("no") || s.equals("0")) return Boolean.FALSE;
        }
        return null;
    }
}
