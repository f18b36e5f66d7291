package com.sun.deploy.security.ruleset;

/**
 * The rule for artifacts no rule matches: the rule set neither runs nor blocks them and sets none
 * of the "never" limits, so the user's security settings and prompts decide as if there were no
 * rule set.
 */
public class DefaultRule extends DeploymentRuleSet {

    public boolean isCaSignedNever()           { return false; }
    public boolean isSelfSignedNever()         { return false; }
    public boolean isSSVModeNever()            { return false; }
    public boolean isRunLocalAppletsNever()    { return false; }
    public boolean isRunUntrustedNever()       { return false; }
    public boolean isRunUntrustedMultiClick()  { return false; }
    public boolean isSSVModeMultiClick()       { return false; }
    public boolean isRevocationCheckBestEffort() { return false; }
    public boolean isExpiredBlocked()          { return false; }
    public boolean isRuleRun()                 { return false; }
    public boolean isRuleBlock()               { return false; }
    public String  getVersionString()          { return null; }
    public String  getBlockString()            { return null; }
    public Exception getException()            { return null; }

    public String toString() {
        return "DefaultRule";
    }
}
