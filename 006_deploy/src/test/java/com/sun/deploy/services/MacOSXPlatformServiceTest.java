/*
 * Checks that MacOSXPlatformService hands out a proxy handler that supports its proxy config's
 * type, one credential manager shared across service instances, and no browser client-auth key
 * store.
 */
package com.sun.deploy.services;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.Platform;
import org.junit.jupiter.api.Test;

/** The platform's service bundle hands out its handlers. */
class MacOSXPlatformServiceTest {

    @Test
    void handsOutThePlatformsHandlers() throws Exception {
        Platform.get();
        Service service = new MacOSXPlatformService();
        assertTrue(service.getSystemProxyHandler().isSupported(service.getProxyConfig().getBrowserProxyInfo().getType()));
        assertSame(service.getCredentialManager(), new MacOSXPlatformService().getCredentialManager());
        assertNull(service.getBrowserClientAuthKeyStore());
    }
}
