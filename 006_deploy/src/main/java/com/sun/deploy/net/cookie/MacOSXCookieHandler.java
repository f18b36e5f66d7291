package com.sun.deploy.net.cookie;

import java.net.URL;

/**
 * Thin bridge to the native cookie store; holds no state, so one instance can serve any number of
 * URLs.
 */
public class MacOSXCookieHandler implements CookieHandler {

    /**
     * Stores the cookie string for the given URL in the system's
     * cookie store.
     *
     * @param url Url including the host and path of the cookie.
     * @param cookie Javascript document.cookie string.
     * @throws CookieUnavailableException
     */
    public void setCookieInfo(URL url, String cookie)
            throws CookieUnavailableException {
        // The full URL string, host, path and query included, is what the native store receives,
        // so cookies are matched against that text.
        String urlAsString = url.toString();
        nativeSetCookieInfo(urlAsString, cookie);
    }

    /**
     * Gets the cookie string for the given URL from the system's
     * cookie store.
     *
     * @param url Url including the host and path of the cookie.
     * @return Javascript document.cookie string.
     * @throws CookieUnavailableException
     */
    public String getCookieInfo(URL url)
        throws CookieUnavailableException {
        // A null url throws NullPointerException here, before the native store is consulted.
        String urlAsString = url.toString();
        return nativeGetCookieInfo(urlAsString);
    }

    /**
     * Opposite of "document.cookie", sync a javascript string to cookie store.
     */
    private native void nativeSetCookieInfo(String urlAsString, String cookie);

    /**
     * Opposite of "document.cookie", get a javascript string from cookie store.
     */
    private native String nativeGetCookieInfo(String urlAsString);
}
