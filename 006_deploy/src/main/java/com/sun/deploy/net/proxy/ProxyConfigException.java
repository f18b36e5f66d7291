package com.sun.deploy.net.proxy;

/**
 * A proxy handler cannot work with the settings it was given.
 */
public class ProxyConfigException extends Exception {

    public ProxyConfigException(String msg) {
        super(msg);
    }

    public ProxyConfigException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
