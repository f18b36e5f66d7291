package com.sun.deploy.security.ruleset;

/**
 * The action element of a rule: its permission (run, block or default, ignoring case; a missing
 * permission behaves as default), the Java version a run rule asks for and the message shown.
 */
public class RuleAction {

    private final String permission;
    private final String version;
    private final String message;

    public RuleAction(String permission, String version, String message) {
        this.permission = permission;
        this.version = version;
        this.message = message;
    }

    public boolean isRun() {
        return "run".equalsIgnoreCase(permission);
    }

    public boolean isBlock() {
        return "block".equalsIgnoreCase(permission);
    }

    public String getVersionString() {
        return version;
    }

    public String getBlockedMessage() {
        return message;
    }

    public String toString() {
        return "permission: " + permission + ", version: " + version + ", message: " + message;
    }
}
