package com.sun.deploy.security;

import java.net.PasswordAuthentication;
import java.net.URL;

/**
 * Finds a password that the browser or the platform saved for a server or proxy.
 */
public interface BrowserAuthenticator {

    /** The saved user name and password, or null when none is saved. */
    PasswordAuthentication getAuthentication(String protocol, String hostName, int port,
                                             String scheme, String realm, URL url,
                                             boolean isProxy);
}
