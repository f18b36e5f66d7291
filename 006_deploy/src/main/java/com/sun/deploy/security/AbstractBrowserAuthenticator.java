package com.sun.deploy.security;

import java.net.PasswordAuthentication;

/**
 * Base of the browser authenticators: turns a password store's answer into a
 * PasswordAuthentication.
 */
public abstract class AbstractBrowserAuthenticator implements BrowserAuthenticator {

    /**
     * The answer packs "user:password": the user name ends at the first ':' (a user name holds
     * none), the password is the rest. Without a ':' the whole answer is the user name.
     */
    protected PasswordAuthentication getPAFromCharArray(char[] credential) {
        int colon = 0;
        while (colon < credential.length && credential[colon] != ':') {
            colon++;
        }
        char[] password = new char[Math.max(0, credential.length - colon - 1)];
        System.arraycopy(credential, Math.min(colon + 1, credential.length), password, 0, password.length);
        return new PasswordAuthentication(new String(credential, 0, colon), password);
    }
}
