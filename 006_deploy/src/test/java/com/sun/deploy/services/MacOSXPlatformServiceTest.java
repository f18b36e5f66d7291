package com.sun.deploy.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.Platform;
import com.sun.deploy.net.cookie.MacOSXCookieHandler;
import com.sun.deploy.net.proxy.BrowserProxyInfo;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.security.MacOSXBrowserAuthenticator;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The platform's service bundle hands out its handlers. */
class MacOSXPlatformServiceTest {

    @Test
    void handsOutThePlatformsHandlers(@TempDir Path dir) throws Exception {
        Platform.get();
        Service service = new MacOSXPlatformService();
        assertInstanceOf(MacOSXCookieHandler.class, service.getCookieHandler());
        assertTrue(service.getSystemProxyHandler().isSupported(service.getProxyConfig().getBrowserProxyInfo().getType()));
        assertInstanceOf(MacOSXBrowserAuthenticator.class, service.getBrowserAuthenticator());
        assertSame(service.getCredentialManager(), new MacOSXPlatformService().getCredentialManager());
        assertNull(service.getBrowserClientAuthKeyStore());

        Path pac = dir.resolve("proxy.pac");
        Files.writeString(pac, "function FindProxyForURL(url, host) {\n"
                + "  return isPlainHostName(host) ? 'DIRECT' : 'SOCKS socks.example.test:1080';\n}\n");
        BrowserProxyInfo info = new BrowserProxyInfo();
        info.setType(2);
        info.setAutoConfigURL(pac.toUri().toString());
        ProxyHandler auto = service.getAutoProxyHandler();
        auto.init(info);
        assertEquals("[SOCKS socks.example.test:1080]", Arrays.toString(auto.getProxyInfo(new URL("https://www.example.test/"))));
        assertEquals("[DIRECT]", Arrays.toString(auto.getProxyInfo(new URL("http://intranet/"))));
    }
}
