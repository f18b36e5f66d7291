package com.sun.deploy.net.cookie;

import java.net.URL;

/**
 * The browser's or the system's cookie store, as a script's document.cookie sees it.
 */
public interface CookieHandler {

    /** Stores the cookie (a document.cookie string) for url. */
    void setCookieInfo(URL url, String cookie) throws CookieUnavailableException;

    /** The cookies for url as a document.cookie string. */
    String getCookieInfo(URL url) throws CookieUnavailableException;
}
