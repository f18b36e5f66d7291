package com.sun.deploy.security;

import java.security.KeyStore;

/**
 * A key store of the browser or platform that holds keys for client authentication.
 */
public class DeployKeyStore {

    private final KeyStore keyStore;

    public DeployKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
    }
}
