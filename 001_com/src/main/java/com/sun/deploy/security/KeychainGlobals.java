package com.sun.deploy.security;

/**
 * Trace switches of the keychain access, read once from the system properties
 * apple.keychain.traceStartup and apple.keychain.traceCertificates.
 */
final class KeychainGlobals {

    static final boolean TraceStartup = Boolean.getBoolean("apple.keychain.traceStartup");
    static final boolean TraceCertificates = Boolean.getBoolean("apple.keychain.traceCertificates");

    private KeychainGlobals() {
    }
}
