package com.sun.deploy.services;

import com.sun.deploy.net.cookie.CookieHandler;
import com.sun.deploy.net.offline.OfflineHandler;
import com.sun.deploy.net.proxy.BrowserProxyConfig;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.security.BrowserAuthenticator;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.CredentialManager;
import com.sun.deploy.security.DeployKeyStore;

/**
 * What the runtime takes from the browser or platform it runs in: cookies, proxies, certificate
 * stores, saved passwords. A null answer means the platform has no such thing.
 */
public interface Service {

    CookieHandler getCookieHandler();

    BrowserProxyConfig getProxyConfig();

    ProxyHandler getSystemProxyHandler();

    ProxyHandler getAutoProxyHandler();

    ProxyHandler getBrowserProxyHandler();

    CertStore getBrowserSigningRootCertStore();

    CertStore getBrowserSSLRootCertStore();

    CertStore getBrowserTrustedCertStore();

    CertStore getBrowserUntrustedCertStore();

    CertStore getBrowserSSLUntrustedCertStore();

    DeployKeyStore getBrowserClientAuthKeyStore();

    BrowserAuthenticator getBrowserAuthenticator();

    CredentialManager getCredentialManager();

    boolean isIExplorer();

    boolean isNetscape();

    OfflineHandler getOfflineHandler();
}
