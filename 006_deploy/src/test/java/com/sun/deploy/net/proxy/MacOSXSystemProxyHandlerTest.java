/*
 * Checks the system proxy handler in two modes. First it reads a proxy settings file under
 * java.home that is written after init, and the handler is expected to follow the file's changes
 * without a new init. Then it uses a PAC script, once an auto-config URL is set and the handler is
 * initialised again.
 */
package com.sun.deploy.net.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.deploy.config.Platform;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Proxies from the stand-in's system proxy settings, and from an auto-config script. */
class MacOSXSystemProxyHandlerTest {

    @Test
    void proxyForUrlFromSystemSettingsElseDirect(@TempDir Path dir) throws Exception {
        Platform.get();
        Path settings = Path.of(System.getProperty("java.home"), "Library/Preferences/proxy.settings");
        BrowserProxyInfo info = new MacOSXProxyConfig().getBrowserProxyInfo();
        ProxyHandler handler = new MacOSXSystemProxyHandler();
        handler.init(info);
        URL url = new URL("http://www.example.test/index.html");
        try {
            // With both HTTP and SOCKS enabled, both proxies are expected in that order;
            // ExceptionsList *.local sends printer.local direct.
            Files.writeString(settings, "HTTPEnable=1\nHTTPProxy=proxy.example.test\nHTTPPort=3128\n"
                    + "SOCKSEnable=1\nSOCKSProxy=socks.example.test\nSOCKSPort=1080\nExceptionsList=*.local\n");
            assertEquals("[PROXY proxy.example.test:3128, SOCKS socks.example.test:1080]",
                    Arrays.toString(handler.getProxyInfo(url)));
            assertEquals("[DIRECT]", Arrays.toString(handler.getProxyInfo(new URL("http://printer.local/"))));
        } finally {
            Files.delete(settings);
        }
        // With the settings file gone, the same handler is expected to return DIRECT.
        assertEquals("[DIRECT]", Arrays.toString(handler.getProxyInfo(url)));

        Path pac = dir.resolve("proxy.pac");
        // For hosts in .example.test the script returns "PROXY pac.example.test:8080; DIRECT",
        // which the handler is expected to split into two entries.
        Files.writeString(pac, "function FindProxyForURL(url, host) {\n"
                + "  return dnsDomainIs(host, '.example.test') ? 'PROXY pac.example.test:8080; DIRECT' : 'DIRECT';\n}\n");
        info.setAutoConfigURL(pac.toUri().toString());
        handler.init(info);
        assertEquals("[PROXY pac.example.test:8080, DIRECT]", Arrays.toString(handler.getProxyInfo(url)));
    }
}
