/*
 * Saves a server credential and a proxy credential through the keychain credential manager and
 * looks each up through the Mac browser authenticator. The lookup passes the same host, port,
 * scheme and realm that the saved AuthKey holds.
 */
package com.sun.deploy.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.deploy.config.Platform;
import java.net.PasswordAuthentication;
import java.net.URL;
import org.junit.jupiter.api.Test;

/** Credentials saved in the stand-in keychain and found by the browser authenticator. */
class KeychainCredentialManagerTest {

    @Test
    void savedCredentialIsFoundByTheAuthenticator() throws Exception {
        Platform.get();
        CredentialManager manager = KeychainCredentialManager.getInstance();
        BrowserAuthenticator authenticator = new MacOSXBrowserAuthenticator();
        URL url = new URL("http://intranet.example.test/wiki");
        // The password contains a colon, so the check below also shows that the colon survives
        // storage without splitting the value.
        manager.saveCredential(new AuthKey(false, "http", "intranet.example.test", 80, "Staff", "basic"),
                new CredentialInfo("alice", "s3cr:t".toCharArray(), true));
        PasswordAuthentication found = authenticator.getAuthentication("http", "intranet.example.test", 80,
                "basic", "Staff", url, false);
        assertEquals("alice", found.getUserName());
        assertEquals("s3cr:t", new String(found.getPassword()));

        // This AuthKey has true as its first argument and its CredentialInfo has false as its
        // last, unlike the first credential; the matching lookup with true is expected to return
        // null.
        manager.saveCredential(new AuthKey(true, "http", "proxy.example.test", 3128, "Proxy", "basic"),
                new CredentialInfo("bob", "pw".toCharArray(), false));
        assertNull(authenticator.getAuthentication("http", "proxy.example.test", 3128, "basic", "Proxy", url, true));
    }
}
