package com.sun.deploy.net.cookie;

/**
 * The cookie store cannot be reached.
 */
public class CookieUnavailableException extends Exception {

    public CookieUnavailableException(String msg) {
        super(msg);
    }
}
