package com.sun.deploy.util;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Reads system properties with the runtime's own rights, so that callers under a security
 * manager can read them too.
 */
public class SystemPropertyUtil {

    public static String getProperty(final String key) {
        return AccessController.doPrivileged(new PrivilegedAction<String>() {
            public String run() {
                return System.getProperty(key);
            }
        });
    }
}
