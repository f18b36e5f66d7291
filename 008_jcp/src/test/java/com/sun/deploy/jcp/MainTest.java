/*
 * Opens the control panel the way Main does and works its window. It also provides the shared
 * helpers: the home paths, the static stage and scene, fx (runs work on the FX thread and waits up
 * to 20 seconds), start, press and pressBottom. The settings file is written in open before any
 * window reads it, naming the browser script and this JVM as the only runtime. The ordered tests
 * check the tab buttons, the general, update and Java pages, search, and Apply or Cancel. The
 * second and later tests work on the window the first one opened.
 */
package com.sun.deploy.jcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.Platform;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Opens the control panel as Main does (under Xvfb, on the stand-in home) and works its window.
 * The user's settings file is written before the program first reads it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainTest {

    /**
     * The home comes from the platform, so the settings written here are the ones the program
     * reads.
     */
    static final Path HOME = Path.of(Platform.get().getUserHome());
    static final Path SETTINGS = HOME.resolve("deployment.properties");
    static final Path OPENED = HOME.resolve("opened.txt");
    static final String JAVA = System.getProperty("java.home") + "/bin/java";
    static Stage stage;
    static Scene scene;

    @BeforeAll
    static void open() throws Exception {
        Files.createDirectories(HOME);
        Files.deleteIfExists(OPENED);
        Path browser = HOME.resolve("browser.sh");  // stand-in browser: records the address
        Files.writeString(browser, "#!/bin/sh\necho \"$1\" > '" + OPENED + "'\n");
        browser.toFile().setExecutable(true);
        // Lists this JVM as the only runtime, which is why the Java tab must show exactly one row
        // with this path.
        Files.writeString(SETTINGS, "deployment.browser.path=" + browser + "\n"
                + "deployment.javaws.jre.0.path=" + JAVA + "\n"
                + "deployment.javaws.jre.0.product=" + System.getProperty("java.version") + "\n");
        javafx.application.Platform.startup(() -> { });
    }

    /** Opens a window as Main does; with -viewer when viewer. */
    static Scene start(boolean viewer) throws Exception {
        // The viewer flag is set before Main starts, and the stage is kept so callers can hide it
        // before opening another window.
        return fx(() -> {
            StaticProperties.SHOW_CACHE_VIEWER_PROPERTY.set(viewer);
            stage = new Stage();
            new Main().start(stage);
            return Main.getScene();
        });
    }

    /**
     * Runs task on the FX thread and blocks the caller. An exception or a failed assert in task
     * surfaces as an ExecutionException, and more than 20 seconds gives a TimeoutException.
     */
    static <T> T fx(Callable<T> task) throws Exception {
        CompletableFuture<T> f = new CompletableFuture<>();
        javafx.application.Platform.runLater(() -> {
            try {
                f.complete(task.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f.get(20, TimeUnit.SECONDS);
    }

    static Node center() {
        return ((BorderPane) scene.getRoot()).getCenter();
    }

    /**
     * applyCss first so that lookup finds nodes on tabs whose skins are not built yet.
     */
    static void press(String id) throws Exception {
        fx(() -> {
            scene.getRoot().applyCss();
            ((ButtonBase) scene.lookup("#" + id)).fire();
            return null;
        });
    }

    /** Presses the window's OK, Cancel or Apply button. */
    static void pressBottom(String key) throws Exception {
        // Fires every button in the bottom area whose text matches, not only the first.
        String text = Main.RESOURCES.getString(key);
        fx(() -> {
            for (Node n : ((BorderPane) scene.getRoot()).getBottom().lookupAll(".button")) {
                if (text.equals(((Button) n).getText())) {
                    ((Button) n).fire();
                }
            }
            return null;
        });
    }

    @Test
    @Order(1)
    void opensOnGeneralOrTheViewerAndEachButtonShowsItsTab() throws Exception {
        // Opened with the viewer, the RIA button is selected and the viewer tab is shown.
        scene = start(true);
        assertTrue(((ToggleButton) scene.lookup("#riaTab")).isSelected());
        Tab shownTab = ((TabPane) center()).getSelectionModel().getSelectedItem();
        assertEquals(Main.RESOURCES.getString("jcp.fx.viewer.title"), shownTab.getText());
        fx(() -> { stage.hide(); return null; });

        // Each tab button must show a different center node; set.add returns false on a repeat,
        // which fails with the tab's name.
        scene = start(false);
        assertSame(scene.lookup("#systemInfo").getParent(), center());
        Set<Node> shown = new HashSet<>();
        for (String tab : List.of("generalTab", "updateTab", "javaTab", "riaTab", "securityTab", "advancedTab")) {
            press(tab);
            assertTrue(shown.add(center()), tab);
        }
    }

    @Test
    @Order(2)
    void generalShowsVersionBaselineAndOpensTheSite() throws Exception {
        press("generalTab");
        assertTrue(((Text) scene.lookup("#systemInfo")).getText().contains(System.getProperty("java.version")));
        // The baseline line must end with the expected version, and the satisfied message must be
        // shown in green.
        assertTrue(((Text) scene.lookup("#baselineVer")).getText().endsWith("17.0.13"));
        Text info = (Text) scene.lookup("#baselineInfo");
        assertEquals(Main.RESOURCES.getString("jcp.fx.general.baseline.version.satisfied"), info.getText());
        assertEquals(Color.GREEN, info.getFill());
        // The link runs the browser script, and the test polls up to 50 times, 100 ms apart, for
        // the file it writes.
        fx(() -> { ((Hyperlink) center().lookup(".hyperlink")).fire(); return null; });
        for (int i = 0; i < 50 && !Files.exists(OPENED); i++) {
            Thread.sleep(100);
        }
        assertEquals(Main.RESOURCES.getString("jcp.fx.jcp.siteLink"), Files.readString(OPENED).trim());
    }

    @Test
    @Order(3)
    void updateShowsItsPageAndJavaListsTheRuntimesOfTheSettings() throws Exception {
        press("updateTab");
        String page = Main.RESOURCES.getString("jcp.fx.update.unix.info");
        // The update page shows its Unix text in one of its labels.
        assertTrue(center().lookupAll(".label").stream().anyMatch(n -> page.equals(((Labeled) n).getText())));
        press("javaTab");
        TableView<?> jres = (TableView<?>) scene.lookup("#jresTable");
        assertEquals(1, jres.getItems().size());
        assertEquals(JAVA, ((com.sun.deploy.jcp.controller.JreInfo) jres.getItems().get(0)).pathProperty().get());
    }

    @Test
    @Order(4)
    void searchShowsMatchesAndChoosingOneSelectsItsTab() throws Exception {
        press("generalTab");
        String label = Main.RESOURCES.getString("jcp.fx.security.drs.title");
        // Types the label in lowercase, so the match must ignore case. The results appear in a
        // list in another showing window.
        ListView<?> list = fx(() -> {
            ((TextField) scene.lookup("#searchField")).setText(label.toLowerCase());
            return Window.getWindows().stream().filter(Window::isShowing)
                .map(w -> (ListView<?>) w.getScene().getRoot().lookup(".list-view"))
                .filter(l -> l != null).findFirst().orElseThrow();
        });
        int row = fx(() -> {
            // Finds the row with the exact label, or -1 if there is none.
            for (int i = 0; i < list.getItems().size(); i++) {
                if (((SelectorSearchRow) list.getItems().get(i)).name().equals(label)) {
                    return i;
                }
            }
            return -1;
        });
        assertTrue(row >= 0);
        fx(() -> {
            list.getSelectionModel().select(row);
            // Pressing Enter on the selected row opens that setting's tab.
            list.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
            return null;
        });
        assertTrue(((ToggleButton) scene.lookup("#riaTab")).isSelected());
        assertEquals(label, ((TabPane) center()).getSelectionModel().getSelectedItem().getText());
    }

    @Test
    @Order(5)
    void applyStoresAChangeAndCancelClosesWithoutStoring() throws Exception {
        // Pressing the enhanced check and then Apply must store VERY_HIGH.
        press("securityTab");
        press("enhancedCheck");
        pressBottom("jcp.fx.button.apply");
        Properties stored = new Properties();
        stored.load(Files.newBufferedReader(SETTINGS));
        assertEquals("VERY_HIGH", stored.getProperty("deployment.security.level"));

        // Unchecking it and pressing Cancel closes the window. The test waits for the stage to be
        // hidden, then finds the stored level unchanged.
        press("enhancedCheck");
        CompletableFuture<Void> closed = new CompletableFuture<>();
        fx(() -> { stage.setOnHidden(e -> closed.complete(null)); return null; });
        pressBottom("jcp.fx.button.cancel");
        closed.get(10, TimeUnit.SECONDS);
        stored.load(Files.newBufferedReader(SETTINGS));
        assertEquals("VERY_HIGH", stored.getProperty("deployment.security.level"));
    }
}
