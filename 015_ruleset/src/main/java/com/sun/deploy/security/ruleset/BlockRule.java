package com.sun.deploy.security.ruleset;

/**
 * A matching block rule, or the rule for every artifact when the rule set file is invalid: the
 * artifact does not run, the message says why and the exception (if any) is the cause.
 */
public class BlockRule extends DeploymentRuleSet {

    private final String message;
    private final Exception exception;

    public BlockRule(String message, Exception exception) {
        this.message = message;
        this.exception = exception;
    }

    // no kind of code may run, expired or not
    public boolean isCaSignedNever()           { return true; }
    public boolean isSelfSignedNever()         { return true; }
    public boolean isSSVModeNever()            { return true; }
    public boolean isRunLocalAppletsNever()    { return true; }
    public boolean isRunUntrustedNever()       { return true; }
    public boolean isRunUntrustedMultiClick()  { return false; }
    public boolean isSSVModeMultiClick()       { return false; }
    public boolean isRevocationCheckBestEffort() { return false; }
    public boolean isExpiredBlocked()          { return true; }
    public boolean isRuleRun()                 { return false; }
    public boolean isRuleBlock()               { return true; }
    public String  getVersionString()          { return null; }
    public String  getBlockString()            { return message; }
    public Exception getException()            { return exception; }

    public String toString() {
        return "BlockRule: " + message + (exception == null ? "" : ", " + exception);
    }
}
