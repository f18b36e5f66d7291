package com.sun.deploy.config;

import java.util.Properties;

/**
 * The value each setting has until the system or the user sets it: the program's own defaults,
 * then the platform's (Platform.setDefaultConfigProperties).
 */
public class DefaultConfig extends Properties {

    DefaultConfig(Platform platform) {
        // No browser until the user names one; Platform.showDocument then opens nothing.
        setProperty("deployment.browser.path", "");
        setProperty("deployment.webjava.enabled", "true");
        platform.setDefaultConfigProperties(this);
    }
}
