package com.sun.deploy.net.proxy;

import java.net.URL;

/**
 * Finds the proxies to use for a URL, for the proxy types it supports.
 */
public interface ProxyHandler {

    boolean isSupported(int proxyType);

    boolean isProxyCacheSupported();

    void init(BrowserProxyInfo info) throws ProxyConfigException;

    /** The proxies to try for u, in order; a DIRECT entry means no proxy. */
    ProxyInfo[] getProxyInfo(URL u);
}
