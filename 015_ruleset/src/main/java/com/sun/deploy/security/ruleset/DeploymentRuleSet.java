/*
 * Decides, per artifact id, which deployment rule set governs it, loading the rules once from the
 * signed ruleset JAR named by Config.getDRSFile(). findDRS triggers initialize on first use.
 * initialize checks the JAR's signature through verifyRuleSetFile, feeds its ruleset.xml entry to
 * RuleSetParser and keeps the result in static state that every later findDRS shares. A lookup
 * walks the stored rules in order and turns the first matching rule's action into a fresh RunRule
 * or BlockRule, or falls back to the shared default. Whenever loading failed, it answers with a
 * BlockRule instead.
 */
package com.sun.deploy.security.ruleset;

import com.sun.deploy.cache.Cache;
import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.BlockedException;
import com.sun.deploy.security.TrustDecider;
import com.sun.deploy.security.ValidationState;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * abstract class that represents a Deployment Rule Set
 *
 */
public abstract class DeploymentRuleSet {
    // XML file name expected in ruleset JAR
    public static final String XML_FILENAME = "ruleset.xml";

    // default is a singleton
    private static DeploymentRuleSet defaultRule = null;
    /**
     * Rules parsed from the installed file, in document order; set by initialize and read by
     * findDRS, where the first match wins.
     */
    private static Rule[] rules;
    /**
     * Set once initialize finishes, whether or not it succeeded, so findDRS does not retry a
     * failed load.
     */
    private static boolean isInitialized = false;
    /**
     * Failure from the last initialize, or null; while non-null, findDRS blocks every lookup
     * regardless of the rules.
     */
    private static Exception initializationException = null;

    public abstract boolean isCaSignedNever();
    public abstract boolean isSelfSignedNever();
    public abstract boolean isSSVModeNever();
    public abstract boolean isRunLocalAppletsNever();
    public abstract boolean isRunUntrustedNever();
    public abstract boolean isRunUntrustedMultiClick();
    public abstract boolean isSSVModeMultiClick();
    public abstract boolean isRevocationCheckBestEffort();
    public abstract boolean isExpiredBlocked();
    public abstract boolean isRuleRun(); // return true if its action is RUN
    public abstract boolean isRuleBlock(); // return true if its action is BLOCK
    public abstract String  getVersionString();
    public abstract String  getBlockString();
    public abstract Exception getException();

    /**
     * Creates the default rule on first request and returns that same instance afterwards, so the
     * result is shared, unlike the per-call copies findDRS makes for matched rules.
     */
    public static DeploymentRuleSet getDefault() {
        if (defaultRule == null) {
            defaultRule = new DefaultRule();
        }
        return defaultRule;
    }

    public static DeploymentRuleSet findDRS(RuleId id) {

        Trace.println("finding Deployment Rule Set for " + id, TraceLevel.RULESET);

        // lazy initialization
        if (!isInitialized) {
            initialize();
        }

        // if initialization failed, return BlockRule
        if (initializationException != null) {

            Trace.println("blocking due to invalid Deployment Rule Set " +
                          initializationException, TraceLevel.RULESET);

            // A BlockedException already carries a user-facing message from verification or
            // parsing, so that text replaces this generic resource string; any other exception
            // keeps the generic one.
            String blockMessage =
                ResourceManager.getString("deployment.blocked.ruleset.exception");

            // show a different message if we have a blocked exception
            if (initializationException instanceof BlockedException) {
                blockMessage = initializationException.getMessage();
            }

            return new BlockRule(blockMessage, initializationException);

        } else {
            // find a rule that matches, create a copy and return it
            for (int i = 0; i < rules.length; i++) {

                // Rules are tested in file order and the first whose id contains the requested
                // artifact id decides. For example, with rules [block host A, run title T], an
                // artifact from host A titled T is blocked.
                if (rules[i].getId().contains(id)) {

                    Trace.println("found matching id, using rule: " + rules[i], TraceLevel.RULESET);

                    RuleAction action = rules[i].getAction();
                    DeploymentRuleSet ruleCopy;

                    // A new RunRule or BlockRule is built from the action on each call, so callers
                    // never hold the stored Rule; an action that is neither run nor block yields
                    // the shared default instance.
                    if (action.isRun()) {
                        ruleCopy = new RunRule(action.getVersionString(),
                                               action.getBlockedMessage());
                    } else if(action.isBlock()) {
                        ruleCopy = new BlockRule(action.getBlockedMessage(),
                                                 null); // Exception
                    } else {
                        // default ?
                        ruleCopy = getDefault();
                    }
                    return ruleCopy;
                }
            }

            // no rule applied, return default
            Trace.println("no rule applies, returning Default Rule", TraceLevel.RULESET);
            return getDefault();
        }
    }

    /**
     * Rebuilds the shared state from scratch: rules are emptied and the error cleared first. So
     * when no rule set file exists, every later lookup yields the default rule, and a repeat call
     * drops rules loaded earlier.
     */
    public static void initialize() {

        rules = new Rule[0];
        initializationException = null;

        // parse rule set file in Deployment Config Directory
        final File rulesetJarFile = Config.getDRSFile();

        if (rulesetJarFile != null && rulesetJarFile.exists()) {

            // invoking signature validation, extracting ruleset.xml and parsing rule set

            try {
                // File access and signature checks run with this code's own privileges rather than
                // those of the callers on the stack.
                AccessController.doPrivileged(new PrivilegedExceptionAction() {
                        public Object run() throws Exception {

                            // verify that rule set signature is valid
                            verifyRuleSetFile(rulesetJarFile);

                            // parse the rules
                            JarFile jf = new JarFile(rulesetJarFile, /* verify */ false);
                            try {
                                // On Java 6 and later, verification already required ruleset.xml;
                                // on older runtimes it may be missing, and then rules stays empty
                                // instead of failing.
                                JarEntry ruleSetEntry = jf.getJarEntry(DeploymentRuleSet.XML_FILENAME);

                                if (ruleSetEntry != null) {
                                    RuleSetParser parser = new RuleSetParser();
                                    // rules is replaced only when parsing returns normally; if the
                                    // parser throws, the empty array set at the start stays.
                                    rules = parser.parse(jf.getInputStream(ruleSetEntry),
                                                         (int) ruleSetEntry.getSize());
                                }
                            } finally {
                                // Closed in finally so the JAR is released even when parsing
                                // throws.
                                jf.close();
                            }

                            return null;
                        }
                    });
            } catch (PrivilegedActionException pae) {
                // Checked exceptions from run arrive wrapped in PrivilegedActionException and are
                // unwrapped here, so findDRS sees and reports the real cause.
                initializationException = pae.getException();
            } catch (Exception e) {
                // Unchecked exceptions pass through doPrivileged without wrapping and land here.
                // That includes the BlockedException from verifyRuleSetFile, which throws it
                // without a throws clause.
                initializationException = e;
            }
        }

        isInitialized = true;
    }


    // Does the ruleset file exist in the system
    public static boolean isRuleSetFileExists() {
        // Checks only that the file is present; it neither verifies nor loads it.
        File rulesetFile = Config.getDRSFile();
        return (rulesetFile != null && rulesetFile.exists());
    }


    /*
     * installs a ruleset file in the Deployment Config Directory.
     */
    public static boolean installRuleSetFile(File ruleFile) {

        // Installing does not reload anything: findDRS keeps using the rules initialize loaded
        // until initialize runs again.
        File destinationFile = Config.getDRSFile();

        // Any Throwable, errors included, becomes a false result with a trace line, so callers
        // learn only success or failure.
        try {
            Cache.copyFile(ruleFile, destinationFile);
        } catch (Throwable t) {
            Trace.println("could not copy Deployment Rule Set file from " +
                          ruleFile + " to " + destinationFile, TraceLevel.RULESET);
            return false;
        }

        // answers true when the copy succeeded
        return true;
    }

    /*
     * Do validation on a Deployment Rule Set jar file.
     *
     * throws BlockedException if Deployment Rule Set file is not signed,
     * not valid, and the caller should block.
     */

    public static void verifyRuleSetFile(File ruleFile) {

        // On runtimes older than Java 6 the file is accepted without any check.
        if (Config.isJavaVersionAtLeast16()) {

            String validationMessageKey = null;
            Exception ex = null;

            try {

                // This constructor opens the JAR with verification on, so reading an entry checks
                // it against the JAR's signature.
                java.util.jar.JarFile signedFile = new java.util.jar.JarFile(ruleFile);
                try {

                java.util.jar.JarEntry je =
                    signedFile.getJarEntry(DeploymentRuleSet.XML_FILENAME);
                // Without ruleset.xml there is nothing to verify or parse, so the file is blocked
                // at once.
                if (je == null) {
                    String message =
                        ResourceManager.getMessage("deployment.invalid.ruleset");
                    throw new BlockedException(message, null);
                }

                // need to read the entry in order to set CodeSigners
                try {
                    // JarFile reports an entry's signers only after the entry has been read to its
                    // end. A failed read is only traced, which may leave signers null for the
                    // trust check below.
                    InputStream signedIn = signedFile.getInputStream(je);
                    int length = 0;
                    byte[] buff = new byte[1024];
                    while ((length = signedIn.read(buff, 0, buff.length)) != -1);
                    signedIn.close();
                } catch (IOException ioe) {
                    Trace.ignored(ioe);
                }

                // Signers come from ruleset.xml alone, and the CodeSource pairs them with the
                // file's URL for the trust decision.
                CodeSigner[] signers = je.getCodeSigners();
                CodeSource source = new CodeSource(ruleFile.toURI().toURL(), signers);

                ValidationState vs = TrustDecider.getJarValidationState(source);

                // The checks run in a fixed order and only the first failure sets a key. A zero
                // trustDecision or a nonzero certValidity gives the generic key, and an invalid
                // root CA gives the self-signed key. Otherwise a time-invalid certificate gives
                // the expired key, with the expiry or not-yet-valid exception attached.
                if (vs.trustDecision == 0L) {

                    validationMessageKey = "deployment.cannot.validate";

                } else if (vs.certValidity != 0) {

                    validationMessageKey = "deployment.cannot.validate";

                } else {

                    // we can accept signature only if ROOT CA is valid
                    if (!vs.rootCAValid) {
                        validationMessageKey = "deployment.cannot.validate.selfsigned";
                    } else {
                        if (!vs.timeValid) {
                            validationMessageKey = "deployment.cannot.validate.expired";

                            if (vs.certExpiredException != null) {
                                ex = vs.certExpiredException;
                            } else {
                                ex = vs.certNotYetValidException;
                            }
                        }
                    }
                }
                } finally {
                    signedFile.close();
                }
            } catch (IOException ioe) {
                // MalformedURLException from toURL is also an IOException, so URL problems and
                // read problems both block with the cause attached.
                validationMessageKey = "deployment.cannot.validate.exception";
                ex = ioe;
            }

            // A key set by any branch means failure; reaching the trace below without one means
            // the file is accepted.
            if (validationMessageKey != null) {
                throw new BlockedException(ResourceManager.getMessage(validationMessageKey), ex);
            }

            Trace.println("verification succeeded for signed Deployment Rule Set file " +
                          ruleFile, TraceLevel.RULESET);

        } else {
            Trace.println("Deployment Rule Set verification skipped - not running JDK6 or later",
                          TraceLevel.RULESET);
        }
    }


}
