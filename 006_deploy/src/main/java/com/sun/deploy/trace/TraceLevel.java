package com.sun.deploy.trace;

/**
 * The kinds of trace message; the system property deployment.trace.level names the ones shown.
 */
public enum TraceLevel {
    BASIC, NETWORK, SECURITY, TEMP, RULESET
}
