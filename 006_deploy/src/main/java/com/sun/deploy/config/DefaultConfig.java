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
        setProperty("deployment.security.level", "HIGH");
        setProperty("deployment.proxy.type", "3");
        setProperty("deployment.cache.enabled", "true");
        setProperty("deployment.cache.max.size", "-1");
        setProperty("deployment.cache.jarcompression", "0");
        setProperty("deployment.console.startup.mode", "HIDE");
        setProperty("deployment.javaws.shortcut", "ASK_IF_HINTED");
        setProperty("deployment.javaws.associations", "ASK_USER");
        setProperty("deployment.javaws.install", "IF_HINT");
        setProperty("deployment.security.mixcode", "ENABLE");
        setProperty("deployment.security.revocation.check", "ALL_CERTIFICATES");
        setProperty("deployment.security.tls.revocation.check", "ALL_CERTIFICATES");
        setProperty("deployment.security.validation.crl", "true");
        setProperty("deployment.security.validation.ocsp", "true");
        setProperty("deployment.security.tls.validation.crl", "true");
        setProperty("deployment.security.tls.validation.ocsp", "true");
        platform.setDefaultConfigProperties(this);
    }
}
