/*
 * Both public calls are synchronized and share one script scope, which init fills and getProxyInfo
 * only reads, so init must succeed before real answers come back. init fetches the auto-config
 * script, binds dnsResolve and myIpAddress to lookups in Java, and evaluates the helpers and then
 * the script. getProxyInfo calls FindProxyForURL and turns each entry of its answer into a
 * ProxyInfo. Before a successful init, scope is null, the lookup throws, and the answer is a
 * single DIRECT.
 */
package com.sun.deploy.net.proxy;

import com.sun.deploy.trace.Trace;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/**
 * Proxies from an auto-config script (proxy type 2): the script at the settings' auto-config URL
 * is read once by init, and its FindProxyForURL(url, host) answers for each URL, such as
 * "PROXY h:p; SOCKS h:p; DIRECT". The script runs in a JavaScript engine without access to
 * Java, with the usual helper functions of such scripts.
 */
public final class SunAutoProxyHandler implements ProxyHandler {

    private static final String HELPERS =
        "function isPlainHostName(h) { return h.indexOf('.') < 0; }\n"
        + "function dnsDomainIs(h, d) { return h.length >= d.length && h.substring(h.length - d.length) == d; }\n"
        + "function localHostOrDomainIs(h, hd) { return h == hd || (isPlainHostName(h) && hd.indexOf(h + '.') == 0); }\n"
        + "function dnsDomainLevels(h) { return h.split('.').length - 1; }\n"
        + "function shExpMatch(s, p) { return new RegExp('^' + p.replace(/[.+^${}()|[\\]\\\\]/g, '\\\\$&')"
        + ".replace(/\\*/g, '.*').replace(/\\?/g, '.') + '$').test(s); }\n"
        + "function isResolvable(h) { return dnsResolve(h) != null; }\n"
        + "function ip4(a) { var p = a.split('.'); return ((p[0] << 24) | (p[1] << 16) | (p[2] << 8) | p[3]) >>> 0; }\n"
        + "function isInNet(h, pat, mask) { var a = /^\\d+\\.\\d+\\.\\d+\\.\\d+$/.test(h) ? h : dnsResolve(h);"
        + " return a != null && a.indexOf(':') < 0 && ((ip4(a) & ip4(mask)) >>> 0) == ((ip4(pat) & ip4(mask)) >>> 0); }\n";

    /**
     * Assigned only after both evaluations succeed, so a failed init keeps the earlier scope, or
     * null.
     */
    private Scriptable scope;

    public boolean isSupported(int proxyType) {
        return proxyType == 2;
    }

    public boolean isProxyCacheSupported() {
        return true;
    }

    public synchronized void init(BrowserProxyInfo info) throws ProxyConfigException {
        Trace.msgNetPrintln("net.proxy.loading.auto");
        // Without a script address there is nothing to load, so this fails like an unsupported
        // type.
        if (!isSupported(info.getType()) || info.getAutoConfigURL() == null) {
            throw new ProxyConfigException("Unable to support proxy type: " + info.getType());
        }
        Context cx = Context.enter();
        try (InputStream in = new URL(info.getAutoConfigURL()).openStream()) {
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The safe standard objects leave out access to Java packages.
            Scriptable s = cx.initSafeStandardObjects();
            s.put("dnsResolve", s, new Dns(false));
            s.put("myIpAddress", s, new Dns(true));
            cx.evaluateString(s, HELPERS, "helpers", 1, null);
            // The script runs after the helpers, so a function it defines with the same name
            // replaces the helper.
            cx.evaluateString(s, script, info.getAutoConfigURL(), 1, null);
            scope = s;
        } catch (IOException | RuntimeException e) {
            throw new ProxyConfigException("Unable to load auto-config script " + info.getAutoConfigURL(), e);
        } finally {
            // Pairs every Context.enter, even when loading fails.
            Context.exit();
        }
        Trace.msgNetPrintln("net.proxy.loading.done");
    }

    /** The script's answer for u; DIRECT when the script fails. */
    public synchronized ProxyInfo[] getProxyInfo(URL u) {
        Context cx = Context.enter();
        try {
            Object f = scope.get("FindProxyForURL", scope);
            // If FindProxyForURL is missing or not a function, the cast throws and the answer
            // falls back to DIRECT.
            Object answer = ((Function) f).call(cx, scope, scope, new Object[] {u.toString(), u.getHost()});
            List<ProxyInfo> result = new ArrayList<>();
            // "PROXY p:8080; DIRECT" splits into "PROXY p:8080" and " DIRECT", giving host p with
            // port 8080, then DIRECT. Unknown keywords, and PROXY or SOCKS without an address, are
            // skipped.
            for (String entry : Context.toString(answer).split(";")) {
                String[] parts = entry.trim().split("\\s+", 2);
                if (parts[0].equalsIgnoreCase("PROXY") && parts.length == 2) {
                    result.add(new ProxyInfo(parts[1]));
                } else if (parts[0].equalsIgnoreCase("SOCKS") && parts.length == 2) {
                    result.add(new ProxyInfo(null, parts[1]));
                } else if (parts[0].equalsIgnoreCase("DIRECT")) {
                    result.add(new ProxyInfo(null));
                }
            }
            // An answer with no usable entry ends in the DIRECT fallback below.
            if (!result.isEmpty()) {
                return result.toArray(new ProxyInfo[0]);
            }
        } catch (RuntimeException e) {
            Trace.ignored(e);
        } finally {
            Context.exit();
        }
        return new ProxyInfo[] {new ProxyInfo(null)};
    }

    /** dnsResolve(host) and myIpAddress(): an address as text, null when it cannot be found. */
    private static final class Dns extends BaseFunction {
        /**
         * True makes this myIpAddress, which ignores its arguments; false makes it dnsResolve of
         * args[0].
         */
        private final boolean local;

        Dns(boolean local) {
            this.local = local;
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            try {
                InetAddress a = local ? InetAddress.getLocalHost()
                                      : InetAddress.getByName(Context.toString(args[0]));
                return a.getHostAddress();
            } catch (IOException | RuntimeException e) {
                // When the lookup fails, myIpAddress still gives the loopback address. dnsResolve
                // gives null, which isResolvable reads as false.
                return local ? "127.0.0.1" : null;
            }
        }
    }
}
