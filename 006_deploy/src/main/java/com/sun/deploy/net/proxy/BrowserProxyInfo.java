package com.sun.deploy.net.proxy;

/**
 * Proxy settings: the type of proxy handling (2 for an auto-config script, 4 for the system's
 * proxy resolver) and the address of the auto-config script, if any.
 */
public class BrowserProxyInfo {

    private int type;
    private String autoConfigURL;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAutoConfigURL() {
        return autoConfigURL;
    }

    public void setAutoConfigURL(String url) {
        autoConfigURL = url;
    }
}
