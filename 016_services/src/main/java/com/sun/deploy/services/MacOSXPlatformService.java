/*
 * Supplies macOS implementations of the deployment service hooks: cookie and proxy configuration
 * objects, Keychain-backed certificate and key stores, a browser authenticator and a SecureRandom.
 * Each method builds or fetches its object on its own with no shared state. Hooks with no platform
 * handler or browser type return null or false.
 */
package com.sun.deploy.services;

import com.sun.deploy.net.cookie.CookieHandler;
import com.sun.deploy.net.cookie.MacOSXCookieHandler;
import com.sun.deploy.net.proxy.BrowserProxyConfig;
import com.sun.deploy.net.proxy.DummyAutoProxyHandler;
import com.sun.deploy.net.proxy.MacOSXProxyConfig;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.security.BrowserAuthenticator;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.KeychainRootCACertificateStore;
import com.sun.deploy.security.MacOSXBrowserAuthenticator;
import com.sun.deploy.util.Trace;

import java.io.File;
import java.security.AccessController;
import java.security.KeyStore;
import java.security.PrivilegedAction;
import java.security.SecureRandom;
import java.security.Security;

public class MacOSXPlatformService implements Service {

    public CookieHandler getCookieHandler() {
        // The handler is built inside a privileged block, so its creation runs with this code's
        // permissions even when callers on the stack lack them.
        CookieHandler returnValue = (CookieHandler)
            AccessController.doPrivileged(
                               new PrivilegedAction() {
                                   public Object run() {return new MacOSXCookieHandler();}
                               });
        return returnValue;
    }

    public BrowserProxyConfig getProxyConfig() {
        return new MacOSXProxyConfig();
    }

    public ProxyHandler getAutoProxyHandler() {
        return new DummyAutoProxyHandler();
    }

    /**
     * No system or browser proxy handler is supplied, so callers receive null here and in the next
     * method.
     */
    public ProxyHandler getSystemProxyHandler() {
        return null;
    }

    public ProxyHandler getBrowserProxyHandler() {
        return null;
    }

    public CertStore getBrowserSigningRootCertStore() {
        return KeychainRootCACertificateStore.getInstance();
    }

    /**
     * Signing and SSL root lookups share the same Keychain singleton.
     */
    public CertStore getBrowserSSLRootCertStore() {
        return KeychainRootCACertificateStore.getInstance();
    }

    public CertStore getBrowserTrustedCertStore() {
        return null;
    }

    public KeyStore getBrowserClientAuthKeyStore() {
        KeyStore returnValue = null;
        try {
            // If the Apple provider or its KeychainStore type is absent, getInstance throws and
            // the exception is traced, so callers must handle a null result.
            returnValue = java.security.
                KeyStore.getInstance("KeychainStore", "Apple");
        } catch (Exception e) {
            Trace.ignoredException(e);
            returnValue = null;
        }
        return returnValue;
    }

    public boolean isIExplorer() {
        return false;
    }

    public boolean isNetscape() {
        return false;
    }

    public BrowserAuthenticator getBrowserAuthenticator() {
        return new MacOSXBrowserAuthenticator();
    }

    public SecureRandom getSecureRandom() {
        try {
            File randomFile = new java.io.File("/dev/urandom");
            // The securerandom.source security property is redirected only when /dev/urandom
            // exists; this is a JVM-wide setting, not one tied to the returned instance.
            if (randomFile != null && randomFile.exists()) {
                java.security.Security.
                setProperty("securerandom.source", "file:/dev/urandom");
            }
        } catch (Throwable t) {
            // keep the default seed source if it cannot be changed
        }
        return new SecureRandom();
    }
}
