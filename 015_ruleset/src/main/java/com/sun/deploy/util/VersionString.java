package com.sun.deploy.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A version string: version ids separated by spaces (see VersionID), any of which may match.
 */
public class VersionString {

    private final String string;
    private final List<VersionID> ids = new ArrayList<>();

    public VersionString(String s) {
        string = s;
        for (String id : s.trim().split("\\s+")) {
            if (!id.isEmpty()) {
                ids.add(new VersionID(id));
            }
        }
    }

    /** True when one of the ids matches the plain version id v. */
    public boolean contains(VersionID v) {
        for (VersionID id : ids) {
            if (id.match(v)) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return string;
    }
}
