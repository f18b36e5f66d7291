package com.sun.deploy.util;

/**
 * A version id, or one element of a version string: parts split at ".", "-" or "_" (for example
 * 1.7.0_45), optionally ending in "+" (this version or later) or "*" (this version and every
 * version it prefixes), and optionally joined by "&" to further conditions that must hold too.
 */
public class VersionID {

    private final String id;
    private final String[] parts;
    private final boolean orLater;
    private final boolean prefix;
    private final VersionID and;

    public VersionID(String id) {
        this.id = id;
        String s = id.trim();
        int amp = s.indexOf('&');
        and = amp < 0 ? null : new VersionID(s.substring(amp + 1));
        s = amp < 0 ? s : s.substring(0, amp);
        orLater = s.endsWith("+");
        prefix = s.endsWith("*");
        if (orLater || prefix) {
            s = s.substring(0, s.length() - 1);
        }
        parts = s.split("[._-]");
    }

    /** True when the plain version id v meets this one's conditions. */
    public boolean match(VersionID v) {
        int c = compare(v.parts, parts, prefix ? parts.length : Math.max(v.parts.length, parts.length));
        return (orLater ? c >= 0 : c == 0) && (and == null || and.match(v));
    }

    /**
     * Compares the first n parts, the shorter padded with "0": numbers by value, others as text.
     */
    private static int compare(String[] a, String[] b, int n) {
        for (int i = 0; i < n; i++) {
            String x = i < a.length ? a[i] : "0";
            String y = i < b.length ? b[i] : "0";
            int c;
            if (x.matches("\\d+") && y.matches("\\d+")) {
                x = x.replaceFirst("^0+(?=.)", "");
                y = y.replaceFirst("^0+(?=.)", "");
                c = x.length() != y.length() ? x.length() - y.length() : x.compareTo(y);
            } else {
                c = x.compareTo(y);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public String toString() {
        return id;
    }
}
