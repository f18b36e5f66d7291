package com.sun.deploy.security;

/**
 * What a credential is for: a server or proxy (host and port) reached by a protocol, the prompt
 * (realm) it asked with and its authentication scheme.
 */
public class AuthKey {

    private final boolean proxy;
    private final String protocolScheme;
    private final String host;
    private final int port;
    private final String prompt;
    private final String scheme;

    public AuthKey(boolean proxy, String protocolScheme, String host, int port, String prompt,
                   String scheme) {
        this.proxy = proxy;
        this.protocolScheme = protocolScheme;
        this.host = host;
        this.port = port;
        this.prompt = prompt;
        this.scheme = scheme;
    }

    public boolean isProxy() {
        return proxy;
    }

    public String getProtocolScheme() {
        return protocolScheme;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getScheme() {
        return scheme;
    }
}
