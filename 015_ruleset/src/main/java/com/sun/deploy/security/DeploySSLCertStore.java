package com.sun.deploy.security;

/**
 * The secure sites' certificates the user or the system has chosen to trust.
 */
public final class DeploySSLCertStore extends KeyStoreCertStore {

    private DeploySSLCertStore(boolean user) {
        super(inHome(user, "jssecerts"), null);
    }

    public static CertStore getUserCertStore() {
        return new DeploySSLCertStore(true);
    }

    public static CertStore getSystemCertStore() {
        return new DeploySSLCertStore(false);
    }
}
