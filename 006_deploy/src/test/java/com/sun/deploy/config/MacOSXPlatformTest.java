/*
 * Exercises MacOSXPlatform against the JVM that runs the tests: where it places user and system
 * homes, which runtimes it lists, how it caches configuration in Java preferences, and how it
 * switches web Java, sponsor offers and automatic update checks. Each test that turns a setting
 * off turns it back on in a finally block, so the order in which tests run does not matter.
 */
package com.sun.deploy.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.Platform.WebJavaSwitch;
import com.sun.deploy.config.Platform.WebJavaSwitch.WebJavaState;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.prefs.Preferences;
import org.junit.jupiter.api.Test;

/** Runs on the stand-in home (surefire's jvm), with the user's profile and preferences in target/. */
class MacOSXPlatformTest {

    /**
     * The cast means the tests expect Platform.get() to return the Mac implementation here.
     */
    private final MacOSXPlatform platform = (MacOSXPlatform) Platform.get();
    private final String javaHome = System.getProperty("java.home");

    @Test
    void homesAndInstalledRuntimes() {
        assertEquals(System.getProperty("javaplugin.user.profile") + "/Oracle/Java/Deployment",
                platform.getUserHome());
        // samePaths is used instead of assertEquals, so the platform decides whether the two
        // spellings name the same place.
        assertTrue(platform.samePaths(javaHome + "/Library/Application Support/Oracle/Java/Deployment",
                platform.getSystemHome()));
        List<JREInfo> jres = platform.getInstalledJREList();
        // Exactly one runtime is expected, the running one, matched by java.version and java.home.
        assertEquals(1, jres.size());
        assertEquals(System.getProperty("java.version"), jres.get(0).getProduct());
        assertEquals(javaHome, jres.get(0).getPath());
    }

    @Test
    void cachedConfigReplacesTheLastOne() throws Exception {
        Properties p = new Properties();
        p.setProperty("gone", "1");
        platform.cacheCurrentConfig(p);
        p.clear();
        p.setProperty("deployment.browser.path", "/usr/bin/browser");
        // The second call holds only deployment.browser.path, so the node is expected to lose the
        // earlier key gone: caching replaces the stored set rather than merging with it.
        platform.cacheCurrentConfig(p);
        Preferences node = Preferences.userRoot().node("/com/oracle/javadeployment");
        assertArrayEquals(new String[] {"deployment.browser.path"}, node.keys());
        assertEquals("/usr/bin/browser", node.get("deployment.browser.path", null));
    }

    @Test
    void webJavaSwitchAndSponsorOffers() {
        WebJavaSwitch web = platform.getWebJavaSwitch();
        try {
            web.setWebJavaEnabled(false);
            assertEquals(WebJavaState.DISABLED, web.queryWebJavaState());
            platform.enableSponsorOffering(false);
            assertTrue(platform.getSponsorOffersDisabledSettings());
        } finally {
            web.setWebJavaEnabled(true);
            platform.enableSponsorOffering(true);
        }
        // These checks after the finally block confirm that turning both settings back on took
        // effect, not only turning them off.
        assertTrue(web.isWebJavaEnabled());
        assertFalse(platform.getSponsorOffersDisabledSettings());
    }

    @Test
    void autoUpdateCheck() throws Exception {
        try {
            // setAutoUpdateCheckEnabled is expected to return true when it applies the change.
            assertTrue(platform.setAutoUpdateCheckEnabled(false));
            assertFalse(platform.getAutoUpdateCheckEnabled());
        } finally {
            platform.setAutoUpdateCheckEnabled(true);
        }
        assertTrue(platform.isAutoUpdateAvailable());
        // The nanoTime suffix makes the mark differ on each run, so a line logged by an earlier
        // run cannot satisfy the check on update-checks.log.
        String mark = "-mark" + System.nanoTime();
        platform.getAutoUpdater().initiateUpdateCheck(new String[] {mark});
        assertTrue(Files.readString(Path.of(javaHome, "logs", "update-checks.log")).contains(" check " + mark));
    }
}
