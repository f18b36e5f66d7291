package com.sun.deploy.util;

import com.sun.deploy.config.BuiltInProperties;

/**
 * The security baseline: for each runtime family ("1.8", "17", ...) the lowest release that
 * holds every security fix, as the build fixed it (BuiltInProperties SECURITY_BASELINE_<family>).
 */
public class SecurityBaseline {

    /** The family of a version: "1.8" for 1.8.0_431, "17" for 17.0.13+11. */
    private static String getFamily(String version) {
        String[] parts = numbers(version);
        return version.startsWith("1.") && parts.length > 1 ? "1." + parts[1] : parts[0];
    }

    /** The version's numbers before any build or vendor suffix ("+..." or "-..."). */
    private static String[] numbers(String version) {
        return version.split("[+-]", 2)[0].split("[._]");
    }

    /** The baseline of the version's family, or "" when the build knows none for it. */
    public static String getBaselineVersion(String version) {
        String baseline = BuiltInProperties.getProperty("SECURITY_BASELINE_" + getFamily(version));
        return baseline == null ? "" : baseline;
    }

    /** True when the version is its family's baseline or later, or the family has none. */
    public static boolean satisfiesSecurityBaseline(String version) {
        String baseline = getBaselineVersion(version);
        if (baseline.isEmpty()) {
            return true;
        }
        String[] have = numbers(version);
        String[] need = numbers(baseline);
        for (int i = 0; i < need.length; i++) {
            long h = i < have.length ? parse(have[i]) : 0;
            long n = parse(need[i]);
            if (h != n) {
                return h > n;
            }
        }
        return true;
    }

    private static long parse(String number) {
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
