package com.sun.deploy.config;

/**
 * The security level applets and applications run at.
 */
public class SecuritySettings {

    /** Sets deployment.security.level: "HIGH" or "VERY_HIGH". */
    public static void setSecurityLevel(String level) {
        Config.setStringProperty("deployment.security.level", level);
    }
}
