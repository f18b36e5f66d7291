/*
 * Looks up a stored user name and password in the system keychain for a site or proxy that asks
 * for authentication. getAuthentication calls the native lookup at most twice: first with port 0
 * when the request uses its protocol's default port, then with the real port. The first hit
 * becomes a PasswordAuthentication.
 */
package com.sun.deploy.security;

import com.sun.deploy.trace.Trace;

import java.net.PasswordAuthentication;
import java.net.URL;

public final class MacOSXBrowserAuthenticator extends AbstractBrowserAuthenticator {
    private final static String PROTOCOL_HTTP = "http";
    private final static String PROTOCOL_HTTPS = "https";
    private final static int DEFAULT_HTTP_PORT = 80;
    private final static int DEFAULT_HTTPS_PORT = 443;

    // Looks up the credential in the keychain; returns null if none is found.
    private native String getAuthenticationFromKeychain(boolean isProxy,
                                                String canonicalProtocolString,
                                                String host,
                                                int port,
                                                String realm,
                                                String authType);

    /**
     * Preconditions: protocol and url must be non-null, since protocol.equals and url.getPath are
     * called without a check. The protocol match is case-sensitive, so "HTTP" on port 80 skips the
     * port 0 lookup. Returns null when neither lookup finds anything.
     */
    public PasswordAuthentication getAuthentication(String protocol,
                                                    String hostName,
                                                    int port,
                                                    String scheme,
                                                    String realm,
                                                    URL url,
                                                    boolean isProxy) {

        /* Look for the specified password in the keychain */
        String credentialStr = null;
        Trace.println("Searching for authentication for protocol=" + protocol +
                      ", siteName=\"" + hostName + "\"" +
                      ", port = " + port +
                      ", scheme=" + scheme +
                      ", realm=" + realm +
                      ", path=" + url.getPath() +
                      ", isProxy = " +
                      (isProxy? "yes": "no"));

        /* For the default port of the protocol, first look for
           passwords stored without a port (port 0).
         */
        if ((protocol.equals(PROTOCOL_HTTP) && port == DEFAULT_HTTP_PORT)
            || (protocol.equals(PROTOCOL_HTTPS) && port == DEFAULT_HTTPS_PORT)) {
            // Example: https on port 443 first asks for port 0, and if that yields null the block
            // below asks again with 443. For http on port 8080 this block is skipped and only 8080
            // is tried.
            credentialStr = getAuthenticationFromKeychain(isProxy,
                                                          protocol,
                                                          hostName,
                                                          0,
                                                          realm,
                                                          scheme);
        }

        /* Check for the actual port number */
        if (credentialStr == null) {
            credentialStr = getAuthenticationFromKeychain(isProxy,
                                                          protocol,
                                                          hostName,
                                                          port,
                                                          realm,
                                                          scheme);
        }

        if (credentialStr != null) {
            // The keychain string is passed to the inherited getPAFromCharArray to build the
            // result; only the user name goes to the trace.
            PasswordAuthentication returnVal = getPAFromCharArray(credentialStr.toCharArray());
            Trace.netPrintln("Found username = " + returnVal.getUserName());
            return returnVal;
        }

        Trace.netPrintln("Found nothing");
        return null;
    }
}
