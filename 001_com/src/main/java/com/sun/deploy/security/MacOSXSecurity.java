package com.sun.deploy.security;

import com.sun.deploy.config.MacOSXConfig;

/**
 * The certificates of the platform's keychains, DER encoded: the trusted root CAs, every CA
 * (trusted or not), the user's own certificates, and adding one to the user's keychain.
 */
final class MacOSXSecurity {

    static {
        MacOSXConfig.loadNativeLibrary("deploy");
    }

    private MacOSXSecurity() {
    }

    /** The anchors: the system's root CAs and the CAs the user marked trusted. */
    static native byte[][] getTrustedCACerts();

    /** Every CA certificate of the keychains, trusted or not. */
    static native byte[][] getCACerts();

    /** Every certificate of the user's keychain. */
    static native byte[][] getUserCerts();

    /**
     * Adds the certificate (version: its X.509 version, -1 when it is none) to the user's
     * keychain: 1 when added, 0 when it is not X.509, unreadable or already there.
     */
    static native int addCertToKeychain(byte[] der, int version);
}
