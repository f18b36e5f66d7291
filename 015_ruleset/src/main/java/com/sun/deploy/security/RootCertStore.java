package com.sun.deploy.security;

/**
 * The CAs trusted to vouch for code signers. Until the system store is first saved, it holds the
 * JDK's own CA certificates.
 */
public final class RootCertStore extends KeyStoreCertStore {

    private RootCertStore(boolean user) {
        super(inHome(user, "cacerts"), user ? null : jdkCACerts());
    }

    public static CertStore getUserCertStore() {
        return new RootCertStore(true);
    }

    public static CertStore getSystemCertStore() {
        return new RootCertStore(false);
    }
}
