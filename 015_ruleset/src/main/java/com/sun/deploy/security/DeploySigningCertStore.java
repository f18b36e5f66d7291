package com.sun.deploy.security;

/**
 * The signers of code the user or the system has chosen to trust, and the user's store of
 * signers whose code may run in the sandbox.
 */
public final class DeploySigningCertStore extends KeyStoreCertStore {

    private DeploySigningCertStore(boolean user, String name) {
        super(inHome(user, name), null);
    }

    public static CertStore getUserCertStore() {
        return new DeploySigningCertStore(true, "certs");
    }

    public static CertStore getSystemCertStore() {
        return new DeploySigningCertStore(false, "certs");
    }

    public static CertStore getSandboxCertStore() {
        return new DeploySigningCertStore(true, "sandbox.certs");
    }
}
