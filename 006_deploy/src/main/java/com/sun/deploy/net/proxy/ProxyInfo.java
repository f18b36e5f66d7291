package com.sun.deploy.net.proxy;

/**
 * One way to reach a URL: through a proxy, through a SOCKS server, or DIRECT when neither is set.
 * A port that is not given is -1.
 */
public class ProxyInfo {

    private String proxy;
    private int port = -1;
    private String socksProxy;
    private int socksPort = -1;

    /** pinfo is "host:port" of a proxy, or null for DIRECT. */
    public ProxyInfo(String pinfo) {
        this(pinfo, (String) null);
    }

    public ProxyInfo(String host, int port) {
        this.proxy = host;
        this.port = port;
    }

    /** Each is "host:port", or null when not used. */
    public ProxyInfo(String pinfo, String spinfo) {
        if (pinfo != null) {
            proxy = host(pinfo);
            port = port(pinfo);
        }
        if (spinfo != null) {
            socksProxy = host(spinfo);
            socksPort = port(spinfo);
        }
    }

    private static String host(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        return (colon < 0 ? hostPort : hostPort.substring(0, colon)).trim();
    }

    private static int port(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        try {
            return colon < 0 ? -1 : Integer.parseInt(hostPort.substring(colon + 1).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** In the form of an auto-config script's answer: "PROXY h:p", "SOCKS h:p" or "DIRECT". */
    @Override
    public String toString() {
        String s = proxy != null ? "PROXY " + proxy + ":" + port : "";
        if (socksProxy != null) {
            s += (s.isEmpty() ? "" : "; ") + "SOCKS " + socksProxy + ":" + socksPort;
        }
        return s.isEmpty() ? "DIRECT" : s;
    }
}
