/*
 * Checks the advanced settings tree and the network proxy settings in one shared window, running
 * its tests in order. open empties the settings file, starts JavaFX and opens the advanced tab.
 * Each test changes controls on the FX thread through fx, presses Apply and reads
 * deployment.properties with assertStored. It then calls restart, which builds the window again
 * from a new ClientConfig, and checks that the controls show what was stored. Settings are found
 * by walking the tree (tree, check, radio, browserPath) or by id and style class in the main scene
 * and the proxy dialog. The search test uses the window left open by the proxy test.
 */
package com.sun.deploy.jcp;

import static com.sun.deploy.jcp.MainTest.fx;
import static com.sun.deploy.jcp.MainTest.press;
import static com.sun.deploy.jcp.MainTest.pressBottom;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.ClientConfig;
import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;
import com.sun.deploy.jcp.controls.CheckItem;
import com.sun.deploy.jcp.controls.FileField;
import com.sun.deploy.jcp.controls.RadioItem;
import com.sun.deploy.jcp.selector.Selector;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Advanced settings tree and network proxies, through Main's window; a restart re-reads the stored file. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AdvancedNetworkTest {

    /**
     * Runs once, before the ordered tests, so every test works on the window that this method and
     * restart leave in MainTest.stage and MainTest.scene.
     */
    @BeforeAll
    static void open() throws Exception {
        Files.createDirectories(MainTest.HOME);
        // Truncating the file makes the first window start from defaults rather than from values
        // another test class or an earlier run wrote into the same home.
        Files.writeString(MainTest.SETTINGS, "");
        // Starts the JavaFX toolkit so that fx can post work to its thread.
        javafx.application.Platform.startup(() -> { });
        javafx.application.Platform.setImplicitExit(false);   // a restart closes the only window
        restart();
    }

    /**
     * Hides the current stage if there is one, then opens a new window and moves to its advanced
     * tab, so the settings tree is in the scene for the lookups that follow.
     */
    static void restart() throws Exception {
        if (MainTest.stage != null) {
            fx(() -> { MainTest.stage.hide(); return null; });
        }
        // The new ClientConfig is installed before start, so the new window takes its values from
        // the file that Apply wrote and not from the previous configuration.
        Config.setInstance(new ClientConfig());
        MainTest.scene = MainTest.start(false);
        press("advancedTab");
    }

    /** Asserts the user's deployment.properties holds each key with its value (key, value, ...). */
    static void assertStored(String... pairs) throws Exception {
        // Loads the file again on each call, so it sees what the latest Apply wrote. pairs
        // alternates key and value: ("a", "1", "b", "2") checks a=1, then b=2, using the key as
        // the failure message. An odd count throws at pairs[i + 1].
        Properties p = new Properties();
        p.load(Files.newBufferedReader(MainTest.SETTINGS));
        for (int i = 0; i < pairs.length; i += 2) {
            assertEquals(pairs[i + 1], p.getProperty(pairs[i]), pairs[i]);
        }
    }

    /**
     * Walks breadth first, using the list as a queue (remove(0), then append the children).
     * Children are read whether or not a group is expanded, so collapsed items are found too. The
     * result includes the root.
     */
    static List<TreeItem<?>> tree() {
        List<TreeItem<?>> all = new ArrayList<>();
        List<TreeItem<?>> todo = new ArrayList<>(List.of(((TreeView<?>) MainTest.scene.lookup("#settingsTable")).getRoot()));
        while (!todo.isEmpty()) {
            TreeItem<?> item = todo.remove(0);
            all.add(item);
            todo.addAll(item.getChildren());
        }
        return all;
    }

    /**
     * Returns null when no item has the key, which lets the test assert with assertNull that an
     * item was pruned for this platform.
     */
    static CheckItem check(String key) {
        return tree().stream().filter(i -> i instanceof CheckItem && key.equals(((CheckItem) i).getKey()))
            .map(i -> (CheckItem) i).findFirst().orElse(null);
    }

    /**
     * Takes the first FileField graphic in breadth-first order and throws if there is none.
     */
    static FileField browserPath() {   // a cell's graphic: taken from the tree, shown or not
        return (FileField) tree().stream().map(TreeItem::getGraphic).filter(g -> g instanceof FileField).findFirst().orElseThrow();
    }

    /**
     * Matches a group by its localized label, then matches that group's child by its selection
     * value. Each child of a matching group is cast to RadioItem, so a different kind of child
     * there would throw.
     */
    static RadioButton radio(String section, String selection) {
        String label = Main.RESOURCES.getString(section);
        return tree().stream().filter(i -> label.equals(i.getValue())).flatMap(i -> i.getChildren().stream())
            .filter(i -> selection.equals(((RadioItem) i).getSelection()))
            .map(i -> (RadioButton) i.getGraphic()).findFirst().orElseThrow();
    }

    /**
     * The order matters: the proxy and search tests run later on the window this test restarts.
     */
    @Test
    @Order(1)
    void settingsTreeShowsThisPlatformsItemsStoresThemAndShowsThemAfterRestart() throws Exception {
        // An executable script should be accepted as the browser path, and the empty text file
        // below should be rejected. Only the script should end up stored.
        Path browser = MainTest.HOME.resolve("browser.sh");
        Files.writeString(browser, "#!/bin/sh\n");
        browser.toFile().setExecutable(true);
        Path text = Files.writeString(MainTest.HOME.resolve("notes.txt"), "");
        // The platform's current value is saved first so the finally block can put it back after
        // the test flips it.
        boolean sponsorOff = Platform.get().getSponsorOffersDisabledSettings();
        fx(() -> {
            assertNull(check("install.disable.sponsor.offers"));   // Windows only: pruned
            assertNull(check("deployment.system.tray.icon"));
            check("deployment.trace").setSelected(true);
            check("deployment.roaming.profile").setSelected(true);
            radio("jcp.fx.advanced.conf.console", "SHOW").setSelected(true);
            radio("jcp.fx.advanced.conf.shortcut", "NEVER").setSelected(true);   // local install: shown
            radio("jcp.fx.advanced.conf.check.tls", "crls").setSelected(true);
            radio("jcp.fx.advanced.conf.revocation.signed", "NO_CHECK").setSelected(true);
            // With the choices above made, the signed-code check's ocsp choice must be disabled.
            // After restart the same is checked for its "both" choice.
            assertTrue(radio("jcp.fx.advanced.conf.check.signed", "ocsp").isDisabled());
            FileField path = browserPath();
            // The path is set to the script and then to the text file. The text file shows the
            // error marker, yet assertStored below still expects the script, so the rejected text
            // is not stored.
            path.setText(browser.toString());
            path.setText(text.toString());
            assertTrue(path.getChildrenUnmodifiable().get(1).isVisible());   // error marker
            Config.setBooleanProperty("install.disable.sponsor.offers", !sponsorOff);   // as its item would
            return null;
        });
        // deployment.trace is switched on and System.err is captured so that the platform's
        // message about the roaming profile can be searched. Both are restored in finally even if
        // Apply fails.
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setProperty("deployment.trace", "true");
        System.setErr(new PrintStream(trace, true));
        try {
            pressBottom("jcp.fx.button.apply");
            // Apply must pass the flipped sponsor-offers value on to the platform.
            assertEquals(!sponsorOff, Platform.get().getSponsorOffersDisabledSettings());
        } finally {
            System.setErr(err);
            System.clearProperty("deployment.trace");
            // Sets the original value back and applies again, so the platform setting is left as
            // it was found.
            Config.setBooleanProperty("install.disable.sponsor.offers", sponsorOff);   // Apply sets it back
            pressBottom("jcp.fx.button.apply");
        }
        // the roaming choice reached the platform, which has no roaming home to move the settings to
        assertTrue(trace.toString().contains("roaming profile"), trace.toString());
        // Choosing crls for TLS should store ocsp as false. The browser path is the script, not
        // the rejected text file.
        assertStored("deployment.trace", "true", "deployment.roaming.profile", "true",
            "deployment.console.startup.mode", "SHOW", "deployment.javaws.shortcut", "NEVER",
            "deployment.security.tls.validation.ocsp", "false", "deployment.security.revocation.check", "NO_CHECK",
            "deployment.browser.path", browser.toString());

        // The stored file is read again, and each choice made above must come back selected.
        restart();
        fx(() -> {
            assertTrue(check("deployment.trace").isSelected());
            assertTrue(check("deployment.roaming.profile").isSelected());
            assertTrue(radio("jcp.fx.advanced.conf.console", "SHOW").isSelected());
            assertTrue(radio("jcp.fx.advanced.conf.shortcut", "NEVER").isSelected());
            assertTrue(radio("jcp.fx.advanced.conf.check.tls", "crls").isSelected());
            assertTrue(radio("jcp.fx.advanced.conf.revocation.signed", "NO_CHECK").isSelected());
            assertTrue(radio("jcp.fx.advanced.conf.check.signed", "both").isDisabled());
            assertEquals(browser.toString(), browserPath().getText());
            return null;
        });
    }

    /**
     * applyCss builds the skins so that lookupAll can reach radio buttons on tabs not shown yet.
     * The match uses the "id" entry in the node's properties map, not the node id.
     */
    static RadioButton proxyType(String id) {
        MainTest.scene.getRoot().applyCss();
        return (RadioButton) MainTest.scene.getRoot().lookupAll(".radio-button").stream()
            .filter(n -> id.equals(n.getProperties().get("id"))).findFirst().orElseThrow();
    }

    /** Shows the network tab and opens its advanced dialog; returns the dialog's scene. */
    static Scene network() throws Exception {
        // The localized strings are read before fx so the lambda only does the FX work.
        String title = Main.RESOURCES.getString("jcp.fx.advanced.network.advanced.title");
        String refine = Main.RESOURCES.getString("jcp.fx.advanced.network.refine");
        return fx(() -> {
            ((TabPane) MainTest.scene.lookup("#tabs")).getSelectionModel().select(1);
            proxyType("1").setSelected(true);   // the dialog's button is in the manual proxy's box
            // Fires every button that has the refine label, not only the first one.
            MainTest.scene.getRoot().lookupAll(".button").stream()
                .filter(n -> refine.equals(((Button) n).getText())).forEach(n -> ((Button) n).fire());
            // Picks the showing window with the dialog's title. Every showing window is cast to
            // Stage, so another kind of window would throw.
            return Window.getWindows().stream().filter(w -> w.isShowing() && title.equals(((Stage) w).getTitle()))
                .findFirst().orElseThrow().getScene();
        });
    }

    /**
     * Looks up the node by id and reads it as text input. A missing id gives a
     * NullPointerException.
     */
    static String text(Scene scene, String id) {
        return ((TextInputControl) scene.lookup("#" + id)).getText();
    }

    static void type(Scene scene, String id, String text) {
        ((TextInputControl) scene.lookup("#" + id)).setText(text);
    }

    /**
     * Starts from the window that the first test restarted.
     */
    @Test
    @Order(2)
    void proxiesAreStoredAndShownAfterRestart() throws Exception {
        fx(() -> {
            // Selects type 2 and fills in the script address. network() then switches to type 1,
            // and the address must still be stored and shown after restart.
            proxyType("2").setSelected(true);
            type(MainTest.scene, "scriptLocation", "http://127.0.0.1/proxy.pac");
            return null;
        });
        // Opens the advanced proxy dialog, which also leaves the manual proxy type selected.
        Scene proxies = network();
        fx(() -> {
            // Once type 1 is selected, the script box must be disabled.
            assertTrue(MainTest.scene.lookup("#scriptBox").isDisabled());
            CheckBox same = (CheckBox) proxies.lookup("#sameProxy");
            // While no port has been typed, turning on same-proxy copies nothing, so the FTP port
            // stays empty.
            same.setSelected(true);
            assertEquals("", text(proxies, "ftpPort"));   // no port stored: none shown
            same.setSelected(false);
            type(MainTest.scene, "proxyAddress", "proxy.test");
            // 8080 is the last valid port typed. The two entries after it must leave it in place,
            // which is why 8080 is what same-proxy copies and what is stored.
            type(MainTest.scene, "proxyPort", "8080");
            type(MainTest.scene, "proxyPort", "80x");   // no number: not taken, not stored
            type(MainTest.scene, "proxyPort", "3000000000");   // past an int: not taken either
            // Turning same-proxy on again copies the HTTP address and port into the other
            // protocols, e.g. 8080 into the HTTPS port and proxy.test into the FTP host.
            same.setSelected(true);
            assertEquals("8080", text(proxies, "httpsPort"));
            ((CheckBox) MainTest.scene.lookup("#bypassCheck")).setSelected(true);
            type(proxies, "socksProxy", "socks.test");
            type(proxies, "socksPort", "1080");
            type(proxies, "excludesList", "localhost;*.test");
            assertEquals("proxy.test", text(proxies, "ftpProxy"));
            // Hiding the dialog does not throw away its values; Apply below stores them.
            proxies.getWindow().hide();
            return null;
        });
        // The stored values include the copies made by same-proxy (HTTPS host, FTP port) and the
        // script address kept from type 2.
        pressBottom("jcp.fx.button.apply");
        assertStored("deployment.proxy.type", "1", "deployment.proxy.http.port", "8080",
            "deployment.proxy.https.host", "proxy.test", "deployment.proxy.ftp.port", "8080",
            "deployment.proxy.socks.port", "1080", "deployment.proxy.bypass.local", "true",
            "deployment.proxy.auto.config.url", "http://127.0.0.1/proxy.pac");

        restart();
        // After restart, the manual type must be selected again.
        assertTrue(fx(() -> proxyType("1").isSelected()));
        Scene again = network();
        // These reads run off the FX thread, after network() has returned the reopened dialog.
        assertEquals("proxy.test", text(MainTest.scene, "proxyAddress"));
        assertEquals("8080", text(MainTest.scene, "proxyPort"));
        assertTrue(((CheckBox) MainTest.scene.lookup("#bypassCheck")).isSelected());
        assertEquals("http://127.0.0.1/proxy.pac", text(MainTest.scene, "scriptLocation"));
        assertTrue(((CheckBox) again.lookup("#sameProxy")).isSelected());
        assertEquals("8080", text(again, "httpsPort"));
        assertEquals("socks.test", text(again, "socksProxy"));
        assertEquals("localhost;*.test", text(again, "excludesList"));
    }

    /**
     * Runs on the window that the proxy test restarted.
     */
    @Test
    @Order(3)
    void searchSelectsTheSettingPastCollapsedGroups() throws Exception {
        TreeView<?> settings = (TreeView<?>) MainTest.scene.lookup("#settingsTable");
        String show = Main.RESOURCES.getString("jcp.fx.advanced.conf.console.show");
        fx(() -> {
            // Collapses every group first, so the search must find the setting inside a collapsed
            // group.
            settings.getRoot().getChildren().forEach(group -> group.setExpanded(false));
            Selector.getRegistered("jcp.fx.advanced.conf.title").launch(show);
            // The selected tree item's graphic must be the console SHOW radio button.
            assertEquals(radio("jcp.fx.advanced.conf.console", "SHOW"), settings.getSelectionModel().getSelectedItem().getGraphic());
            return null;
        });
    }
}
