package com.sun.deploy.config;

import com.sun.deploy.trace.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Values fixed when the program is built: BuiltInProperties.properties beside this class (the
 * copyright year is the build's year, the security baselines each runtime family must reach).
 */
public class BuiltInProperties {

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = BuiltInProperties.class.getResourceAsStream("BuiltInProperties.properties")) {
            if (in != null) {
                PROPERTIES.load(in);
            }
        } catch (IOException e) {
            Trace.ignored(e);
        }
    }

    /** The value, or null when the build fixed none. */
    public static String getProperty(String key) {
        return PROPERTIES.getProperty(key);
    }
}
