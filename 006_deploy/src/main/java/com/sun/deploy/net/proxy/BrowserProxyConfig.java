package com.sun.deploy.net.proxy;

/**
 * Where the proxy settings come from (a browser, the system).
 */
public interface BrowserProxyConfig {

    /** The settings, with the type of proxy handling they need. */
    BrowserProxyInfo getBrowserProxyInfo();

    /** Copies the system's own proxy settings into bpi. */
    void getSystemProxy(BrowserProxyInfo bpi);
}
