/*
 * Installs the Mac tray icon with a controller backed by a one-element array, finds the menu file
 * it writes under java.home/run/statusbar, and checks the items listed. It then chooses the
 * console item by writing a .choose file and waits until the console is shown and the item
 * relabelled.
 */
package com.sun.deploy.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.resources.ResourceManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The status-bar menu held by the stand-in: listed, and an item chosen through its FIFO. */
class MacJavaTrayIconTest {

    private static String label(String key, Object... args) {
        // Strips each ampersand that precedes a non-space character, so mnemonic markers in
        // resource strings do not appear in the expected labels; for example "&About" becomes
        // "About".
        return ResourceManager.getString(key, args).replaceAll("&(?=\\S)", "");
    }

    @Test
    void menuBuiltAndChosenToggleRelabelsItsItem() throws Exception {
        // An array lets the anonymous controller change a flag that the test reads afterwards.
        boolean[] visible = {false};
        MacJavaTrayIcon icon = new MacJavaTrayIcon(new JavaTrayIconController() {
            public boolean isJavaConsoleVisible() {
                return visible[0];
            }

            public void showJavaConsole(boolean show) {
                visible[0] = show;
            }
        });
        icon.installImpl();
        Path menu;
        try (Stream<Path> s = Files.list(Path.of(System.getProperty("java.home"), "run/statusbar"))) {
            // Menu files are named pid-number.menu, so matching this process's pid skips files
            // left by other JVMs.
            menu = s.filter(p -> p.getFileName().toString().matches(ProcessHandle.current().pid() + "-\\d+\\.menu"))
                    .findFirst().orElseThrow();
        }
        String v = System.getProperty("java.version");
        // Each line is an item id, a tab and its label; "-" is a separator.
        assertEquals(List.of("2\t" + label("systray.about.java"), "1\t" + label("systray.goto.java"), "-",
                "4\t" + label("systray.open.console", v), "3\t" + label("systray.open.controlpanel")),
                Files.readAllLines(menu));

        Files.writeString(Path.of(menu.toString().replace(".menu", ".choose")), "4\n");
        String hide = "4\t" + label("systray.hide.console", v);
        // The choice is handled asynchronously, so the loop polls every 50 ms up to 100 times,
        // about five seconds, for the hide label.
        for (int i = 0; i < 100 && !Files.readAllLines(menu).contains(hide); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.readAllLines(menu).contains(hide));
        assertTrue(visible[0]);
    }
}
