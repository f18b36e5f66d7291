package com.sun.deploy.services;

import com.sun.deploy.net.cookie.CookieHandler;
import com.sun.deploy.net.cookie.MacOSXCookieHandler;
import com.sun.deploy.net.offline.OfflineHandler;
import com.sun.deploy.net.proxy.BrowserProxyConfig;
import com.sun.deploy.net.proxy.MacOSXProxyConfig;
import com.sun.deploy.net.proxy.MacOSXSystemProxyHandler;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.net.proxy.SunAutoProxyHandler;
import com.sun.deploy.security.BrowserAuthenticator;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.CredentialManager;
import com.sun.deploy.security.DeployKeyStore;
import com.sun.deploy.security.KeychainCredentialManager;
import com.sun.deploy.security.MacOSXBrowserAuthenticator;
import com.sun.deploy.trace.Trace;

import java.security.AccessController;
import java.security.KeyStore;
import java.security.PrivilegedAction;

public class MacOSXPlatformService implements Service {

    public CookieHandler getCookieHandler() {
        // The handler is built inside a privileged block so construction is not limited by the
        // caller's permissions.
        return (CookieHandler)AccessController.doPrivileged(
            new PrivilegedAction() {
                @Override
                public Object run() {
                    return new MacOSXCookieHandler();
                }
            }
        );
    }

    public BrowserProxyConfig getProxyConfig() {
        return new MacOSXProxyConfig();
    }

    public ProxyHandler getSystemProxyHandler() {
        return new MacOSXSystemProxyHandler();
    }

    public ProxyHandler getAutoProxyHandler() {
        return new SunAutoProxyHandler();
    }

    public ProxyHandler getBrowserProxyHandler() {
        // Null means no browser proxy handler; only the system and auto-config handlers are
        // available.
        return null; // override to return the code for the browser proxy handler, if supported
    }

    public CertStore getBrowserSigningRootCertStore() {
        return null; // override to return the signing root cert store maintained by browser implementation, if supported
    }

    public CertStore getBrowserSSLRootCertStore() {
        return null; // override to return the SSL root cert store maintained by browser implementation, if supported
    }

    public CertStore getBrowserTrustedCertStore() {
        return null; // override to return the browser trusted cert store
    }

    public CertStore getBrowserUntrustedCertStore() {
        return null; // override to return the browser untrusted cert store
    }

    public CertStore getBrowserSSLUntrustedCertStore() {
        return null; // override to return the browser SSL untrusted cert store
    }

    public DeployKeyStore getBrowserClientAuthKeyStore() {
        // Uses the provider's KeychainStore; if the store or provider is unavailable the exception
        // is only traced and null is returned, so callers must handle null.
        DeployKeyStore returnValue;
        try {
            returnValue = new DeployKeyStore(
                              KeyStore.getInstance("KeychainStore", "Apple"));
        } catch (Exception e) {
            Trace.ignoredException(e);
            returnValue = null;
        }

        return returnValue;
    }

    public BrowserAuthenticator getBrowserAuthenticator() {
        return new MacOSXBrowserAuthenticator();
    }

    // Return the Keychain-backed credential manager instance
    public CredentialManager getCredentialManager() {
        // Shared singleton, so every service instance returns the same credential manager.
        return KeychainCredentialManager.getInstance();
    }

    public boolean isIExplorer() {
        return false;
    }

    public boolean isNetscape() {
        return false;
    }

    public OfflineHandler getOfflineHandler() {
	return null;
    }
}
