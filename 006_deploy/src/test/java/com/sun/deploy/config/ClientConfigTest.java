/*
 * Writes a system deployment.properties that sets deployment.webjava.enabled to false and locks
 * it, then checks that a new ClientConfig keeps false after a user-level set to true and reports
 * the key locked. The finally block deletes the file and clears the Config instance so later tests
 * start unaffected.
 */
package com.sun.deploy.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Runs on the stand-in home, whose system settings it changes for a moment. */
class ClientConfigTest {

    @Test
    void lockedKeyStaysAsTheSystemSays() throws Exception {
        Path system = Path.of(Platform.get().getSystemHome(), "deployment.properties");
        Files.createDirectories(system.getParent());
        // The key followed by .locked on a line of its own is what locks it.
        Files.writeString(system, "deployment.webjava.enabled=false\ndeployment.webjava.enabled.locked\n");
        try {
            Config.setInstance(new ClientConfig());
            Config.setBooleanProperty("deployment.webjava.enabled", true);
            assertEquals("false", Config.getStringProperty("deployment.webjava.enabled"));
            assertTrue(Config.isLocked("deployment.webjava.enabled"));
        } finally {
            Files.delete(system);
            Config.setInstance(null);
        }
    }
}
