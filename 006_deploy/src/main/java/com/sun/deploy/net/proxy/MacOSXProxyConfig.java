package com.sun.deploy.net.proxy;

import com.sun.deploy.trace.Trace;

public class MacOSXProxyConfig implements BrowserProxyConfig {
    /**
     * Returns the BrowserProxyInfo object with the type set to 4,
     * the proxy type handled by MacOSXSystemProxyHandler.
     */
    public BrowserProxyInfo getBrowserProxyInfo() {
        Trace.msgNetPrintln("net.proxy.loading.ns");

        BrowserProxyInfo retVal = new BrowserProxyInfo();

        // Type 4 is the value MacOSXSystemProxyHandler.isSupported accepts; changing one without
        // the other makes init throw ProxyConfigException.
        retVal.setType( 4 );

        Trace.msgNetPrintln("net.proxy.loading.done");

        return retVal;
    }

    /**
     * Intentionally empty: the system settings are read per URL by the native handler, not copied
     * into bpi.
     */
    public void getSystemProxy(BrowserProxyInfo bpi) {
    }
}
