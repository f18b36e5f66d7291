package com.sun.deploy.security.ruleset;

/**
 * A matching run rule: the artifact runs without security prompts, on the Java version the rule
 * names (if any). The message is shown if that version cannot be had.
 */
public class RunRule extends DeploymentRuleSet {

    private final String version;
    private final String message;

    public RunRule(String version, String message) {
        this.version = version;
        this.message = message;
    }

    // the "never" settings (never run such code) and the expiry block do not apply to it
    public boolean isCaSignedNever()           { return false; }
    public boolean isSelfSignedNever()         { return false; }
    public boolean isSSVModeNever()            { return false; }
    public boolean isRunLocalAppletsNever()    { return false; }
    public boolean isRunUntrustedNever()       { return false; }
    public boolean isRunUntrustedMultiClick()  { return false; }
    public boolean isSSVModeMultiClick()       { return false; }
    public boolean isRevocationCheckBestEffort() { return true; }
    public boolean isExpiredBlocked()          { return false; }
    public boolean isRuleRun()                 { return true; }
    public boolean isRuleBlock()               { return false; }
    public String  getVersionString()          { return version; }
    public String  getBlockString()            { return message; }
    public Exception getException()            { return null; }

    public String toString() {
        return "RunRule: version " + version + ", message " + message;
    }
}
