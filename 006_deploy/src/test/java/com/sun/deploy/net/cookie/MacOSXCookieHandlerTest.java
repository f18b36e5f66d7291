/*
 * Sets two cookies for one host, one scoped to /cart and one with no path, and checks which are
 * returned for a URL under /cart and for one outside it.
 */
package com.sun.deploy.net.cookie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.deploy.config.Platform;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Cookies kept by the stand-in's cookie store. */
class MacOSXCookieHandlerTest {

    @Test
    void cookieSetForUrlIsReturnedForIt() throws Exception {
        Platform.get();
        // Deleting the host's cookie file first keeps cookies from earlier runs out of the
        // expected strings.
        Files.deleteIfExists(Path.of(System.getProperty("java.home"), "Library/Cookies/shop.example.test"));
        CookieHandler cookies = new MacOSXCookieHandler();
        cookies.setCookieInfo(new URL("http://shop.example.test/cart/view"), "id=42; Path=/cart");
        cookies.setCookieInfo(new URL("http://shop.example.test/"), "lang=en");
        // Both cookies match /cart/list; they are expected joined by "; " with the /cart one
        // first.
        assertEquals("id=42; lang=en", cookies.getCookieInfo(new URL("http://shop.example.test/cart/list?x=1")));
        assertEquals("lang=en", cookies.getCookieInfo(new URL("http://shop.example.test/help")));
    }
}
