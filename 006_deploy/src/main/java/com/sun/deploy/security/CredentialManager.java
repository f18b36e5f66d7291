package com.sun.deploy.security;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the credentials given during this run, and saves them where the platform keeps
 * passwords. The platform's manager is its subclass's getInstance().
 */
public abstract class CredentialManager {

    /** The one manager, made by the subclass's getInstance(). */
    protected static CredentialManager instance;

    private final Map<AuthKey, CredentialInfo> credentials = new HashMap<>();

    /** Keeps the credential in memory for the rest of the run. */
    public void saveCredential(AuthKey k, CredentialInfo v) {
        synchronized (credentials) {
            credentials.put(k, v);
        }
    }

    /** Forgets the credentials kept so far (the control panel's Delete Files). */
    public static void removePersistantCredentials() {
        if (instance != null) {
            synchronized (instance.credentials) {
                instance.credentials.clear();
            }
        }
    }
}
