package com.sun.deploy.security;

/**
 * The CAs trusted to vouch for secure sites. Until the system store is first saved, it holds the
 * JDK's own CA certificates.
 */
public final class SSLRootCertStore extends KeyStoreCertStore {

    private SSLRootCertStore(boolean user) {
        super(inHome(user, "jssecacerts"), user ? null : jdkCACerts());
    }

    public static CertStore getUserCertStore() {
        return new SSLRootCertStore(true);
    }

    public static CertStore getSystemCertStore() {
        return new SSLRootCertStore(false);
    }
}
