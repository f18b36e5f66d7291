package com.sun.deploy.util;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Helpers for URLs.
 */
public final class URLUtil {

    private URLUtil() {
    }

    /**
     * The address of the folder that holds url's file: its path up to the last "/", without query
     * or fragment; url itself when it cannot be cut so.
     */
    public static URL getBase(URL url) {
        String path = url.getPath();
        int slash = path.lastIndexOf('/');
        try {
            return new URL(url.getProtocol(), url.getHost(), url.getPort(),
                           slash < 0 ? "/" : path.substring(0, slash + 1));
        } catch (MalformedURLException e) {
            return url;
        }
    }

    /**
     * True when url lies within rule: the same protocol and port (a missing port is the
     * protocol's default), a host that sameHostWild matches, and a path that equals the rule's
     * or continues it after a "/" (an empty rule path or "/" takes every path).
     */
    public static boolean includesWild(URL rule, URL url) {
        if (!rule.getProtocol().equalsIgnoreCase(url.getProtocol())
            || !sameHostWild(rule.getHost(), url.getHost())
            || (rule.getPort() == -1 ? rule.getDefaultPort() : rule.getPort())
               != (url.getPort() == -1 ? url.getDefaultPort() : url.getPort())) {
            return false;
        }
        String path = rule.getPath().endsWith("/") ?
            rule.getPath().substring(0, rule.getPath().length() - 1) : rule.getPath();
        return url.getPath().equals(path) || url.getPath().startsWith(path + "/");
    }

    /**
     * True when host is the rule's host, ignoring case. A rule "*" takes every host and a rule
     * "*.example.com" every host below example.com.
     */
    public static boolean sameHostWild(String rule, String host) {
        if (rule == null || host == null) {
            return false;
        }
        if (rule.equals("*")) {
            return true;
        }
        if (rule.startsWith("*.")) {
            return host.toLowerCase().endsWith(rule.substring(1).toLowerCase());
        }
        return rule.equalsIgnoreCase(host);
    }

    /** The address a jar: URL points into: the jar file's, before its "!/". */
    public static URL getInnerURL(URL url) throws MalformedURLException {
        String file = url.getFile();
        int bang = file.indexOf("!/");
        return new URL(bang < 0 ? file : file.substring(0, bang));
    }
}
