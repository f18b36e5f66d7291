/*
 * Checks the temporary files settings, Delete files, the rule set view and the cache viewer,
 * running its tests in order and sharing the home, APP and the JavaFX toolkit. open clears what
 * earlier runs left. It then writes a browser script that records its argument in OPENED, writes
 * settings with that browser path and a system cache directory under APP, compiles Hello (which
 * writes RAN when it runs), puts it in a jar and writes its JNLP file. Tests import the
 * application with the javaws command (run) and reopen the window with restart. They drive
 * controls on the FX thread and use await to poll for work that finishes off that thread, checking
 * Cache, the settings file and files on disk. Each later test starts from the cache that earlier
 * ones left behind.
 */
package com.sun.deploy.jcp;

import static com.sun.deploy.jcp.MainTest.fx;
import static com.sun.deploy.jcp.MainTest.press;
import static com.sun.deploy.jcp.MainTest.pressBottom;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.Environment;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.controller.CertInfo;
import com.sun.deploy.jcp.controller.cacheviewer.ViewerBaseInfo;
import com.sun.deploy.jcp.controls.FileField;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.RootCertStore;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.Spinner;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;
import jdk.security.jarsigner.JarSigner;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Temporary files, Delete files, the rule set view and the cache viewer through Main's window,
 * with an application (a class that writes RAN, its jar and JNLP file) imported through the
 * stand-in home's javaws.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CacheViewerTest {

    /**
     * An absolute path, because it is written into the JNLP codebase, into Hello's source and into
     * the browser script.
     */
    static final Path APP = Path.of("target/app").toAbsolutePath();
    static final Path RAN = APP.resolve("ran.txt");
    static final String URL = APP.resolve("hello.jnlp").toUri().toString();
    /**
     * The cache viewer test expects the JNLP window to show exactly this text. offline-allowed is
     * there for that test's offline run from the cache.
     */
    static final String JNLP = "<jnlp spec=\"1.0+\" codebase=\"file:" + APP + "/\" href=\"hello.jnlp\">"
        + "<information><title>Hello</title><vendor>Tests</vendor><homepage href=\"https://example.com/hello\"/>"
        + "<offline-allowed/></information><resources><jar href=\"hello.jar\"/></resources>"
        + "<application-desc main-class=\"Hello\"/></jnlp>";

    @BeforeAll
    static void open() throws Exception {
        // Reverse order deletes files before their directories. Failed deletes are ignored.
        for (Path dir : List.of(APP, MainTest.HOME.resolve("cache"))) {  // from an earlier run
            if (Files.exists(dir)) {
                Files.walk(dir).sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        Files.createDirectories(MainTest.HOME);
        Files.createDirectories(APP);
        Path browser = APP.resolve("browser.sh");
        // The script writes its first argument to OPENED, which is how the home page test reads
        // the address it was given.
        Files.writeString(browser, "#!/bin/sh\necho \"$1\" > '" + MainTest.OPENED + "'\n");
        browser.toFile().setExecutable(true);
        // The system cache directory is under APP, so the clean-up above removes it too.
        Files.writeString(MainTest.SETTINGS, "deployment.browser.path=" + browser
            + "\ndeployment.system.cachedir=" + APP.resolve("system") + "\n");
        Path src = Files.writeString(APP.resolve("Hello.java"), "public class Hello { public static void"
            + " main(String[] a) throws Exception { java.nio.file.Files.writeString(java.nio.file.Path.of(\""
            + RAN + "\"), \"ran\"); } }");
        // The compiler returns 0 on success. With no -d, Hello.class is written next to the
        // source, which is where the jar step reads it.
        assertEquals(0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, src.toString()));
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(APP.resolve("hello.jar")))) {
            out.putNextEntry(new JarEntry("Hello.class"));
            out.write(Files.readAllBytes(APP.resolve("Hello.class")));
        }
        Files.writeString(APP.resolve("hello.jnlp"), JNLP);
        javafx.application.Platform.startup(() -> { });
        javafx.application.Platform.setImplicitExit(false);  // windows are closed and opened again
    }

    /**
     * Hides the previous stage if there is one, opens a new window with or without the viewer, and
     * shows the RIA tab that the tests look up.
     */
    static void restart(boolean viewer) throws Exception {
        if (MainTest.stage != null) {
            fx(() -> { MainTest.stage.hide(); return null; });
        }
        MainTest.scene = MainTest.start(viewer);
        press("riaTab");
        fx(() -> { MainTest.scene.getRoot().applyCss(); return null; });  // the skins: every tab's nodes
    }

    /**
     * stderr is merged into stdout. All output is read before waitFor, so a full pipe cannot stall
     * the child, and that output becomes the message if the exit code is not 0.
     */
    static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    /**
     * Checks up to 300 times, 100 ms apart (about 30 seconds), each check on the FX thread. The
     * final assert reports a condition that never became true.
     */
    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !fx(done); i++) {
            Thread.sleep(100);
        }
        assertTrue(fx(done));
    }

    @SuppressWarnings("unchecked")
    static <T extends Node> T node(String id) {
        return (T) MainTest.scene.lookup("#" + id);
    }

    /**
     * Returns the first button with the localized text anywhere in the scene, relying on the
     * applyCss in restart to have built every tab's nodes.
     */
    static Button button(String key) {
        String text = Main.RESOURCES.getString(key);
        return (Button) MainTest.scene.getRoot().lookupAll(".button").stream()
            .filter(b -> text.equals(((Button) b).getText())).findFirst().orElseThrow();
    }

    /**
     * Finds the showing stage with the localized title, e.g. a dialog opened by the button just
     * fired.
     */
    static Scene window(String key) throws Exception {
        String title = Main.RESOURCES.getString(key);
        return fx(() -> Window.getWindows().stream()
            .filter(w -> w.isShowing() && title.equals(((Stage) w).getTitle())).findFirst().orElseThrow().getScene());
    }

    /** Keep, location, compression and size as stored. */
    static List<String> stored() throws Exception {
        // The list order is fixed (keep, location, compression, size), and a key that is absent
        // gives null.
        Properties p = new Properties();
        p.load(Files.newBufferedReader(MainTest.SETTINGS));
        return Stream.of("deployment.cache.enabled", "deployment.user.cachedir",
            "deployment.cache.jarcompression", "deployment.cache.max.size").map(p::getProperty).toList();
    }

    @Test
    @Order(1)
    void temporaryFilesStoreOnApplyAndDeleteFilesRemovesTheChosenKinds() throws Exception {
        restart(false);
        String chosen = APP.resolve("chosen").toString();
        // Unchecks keep, sets the location, picks compression index 3 and types 500 into the size
        // spinner's editor. Apply must store "false", the location, "9" and "500".
        fx(() -> {
            ((CheckBox) node("keepCheck")).setSelected(false);
            ((FileField) node("cacheLocation")).setText(chosen);
            ((ComboBox<?>) node("compressionLevel")).getSelectionModel().select(3);
            ((Spinner<?>) node("space")).getEditor().setText("500");
            return null;
        });
        pressBottom("jcp.fx.button.apply");
        assertEquals(List.of("false", chosen, "9", "500"), stored());
        // Restore followed by Apply must write back the defaults: "true", the default cache
        // directory, "0" and "-1".
        fx(() -> { button("jcp.fx.cache.settings.dialog.restore").fire(); return null; });
        pressBottom("jcp.fx.button.apply");
        assertEquals(List.of("true", Config.getDefaultCacheDirectory(), "0", "-1"), stored());

        // After the import the user cache holds two entries, the descriptor and its jar.
        run(Environment.getJavawsCommand(), "-import", URL);
        // A log file is written so the check below can show that Delete files also empties the log
        // directory.
        Path log = Files.createDirectories(Path.of(Config.getLogDirectory())).resolve("trace.log");
        Files.writeString(log, "trace");
        assertEquals(2, Cache.getCacheEntries(false).length);
        fx(() -> { button("jcp.fx.cache.settings.dialog.delete").fire(); return null; });
        Scene dialog = window("jcp.fx.delete.files.dlg.title");
        fx(() -> { ((Button) dialog.lookup("#okButton")).fire(); return null; });
        // The dialog closes when the deletion has finished, so both checks after this wait see the
        // result.
        await(() -> !dialog.getWindow().isShowing());
        assertEquals(0, Cache.getCacheEntries(false).length);
        assertEquals(0, Files.list(log.getParent()).count());
    }

    /**
     * Starts with no rule set file, so the view must show its not-available text.
     */
    @Test
    @Order(2)
    void ruleSetViewShowsTheSignedJarOrSaysThereIsNone() throws Exception {
        Files.deleteIfExists(Config.getDRSFile().toPath());
        restart(false);
        assertTrue(((Text) node("notAvailable")).isVisible());

        // a CA trusted through the user's root CA store, a signer it certified
        Path ks = APP.resolve("keys.p12");
        // Makes a CA key (with the bc:c extension) and a signer key certified by it, in one PKCS12
        // store.
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        run(keytool, "-genkeypair", "-keystore", ks.toString(), "-storepass", "secret", "-alias", "ca",
            "-keyalg", "RSA", "-dname", "CN=Test CA", "-ext", "bc:c");
        run(keytool, "-genkeypair", "-keystore", ks.toString(), "-storepass", "secret", "-alias", "signer",
            "-keyalg", "RSA", "-dname", "CN=Signer", "-signer", "ca");
        KeyStore store = KeyStore.getInstance(ks.toFile(), "secret".toCharArray());
        // Adding the CA to the user's root store lets the signer's chain validate.
        CertStore roots = RootCertStore.getUserCertStore();
        roots.load(true);
        roots.add(store.getCertificate("ca"));
        roots.save();
        String xml = "<ruleset version=\"1.0+\"><rule><id location=\"https://example.com\"/>"
            + "<action permission=\"run\"/></rule></ruleset>";
        Path jar = APP.resolve("rules.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("ruleset.xml"));
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        JarSigner signer = new JarSigner.Builder((PrivateKey) store.getKey("signer", "secret".toCharArray()),
            CertificateFactory.getInstance("X.509").generateCertPath(List.of(store.getCertificateChain("signer"))))
            .digestAlgorithm("SHA-256").signatureAlgorithm("SHA256withRSA").build();
        // Creates the parent directory first, then writes the signed jar straight to the rule set
        // file's location.
        Config.getDRSFile().getParentFile().mkdirs();
        try (ZipFile in = new ZipFile(jar.toFile()); FileOutputStream out = new FileOutputStream(Config.getDRSFile())) {
            signer.sign(in, out);
        }
        try {
            restart(false);
            assertEquals(Config.getDRSFile().getAbsolutePath(), ((Text) node("drsUrl")).getText());
            // The view shows the XML followed by one newline.
            assertEquals(xml + "\n", ((TextArea) node("drsXmlText")).getText());
            // The jar is signed without a timestamp, so the view shows the timestamp error text.
            assertEquals(Main.RESOURCES.getString("jcp.fx.deployment.ruleset.view.error.timestamp"),
                ((Text) node("drsTimestampText")).getText());
            // Validation completes after the window opens, so the test waits for the valid
            // message.
            await(() -> Main.RESOURCES.getString("jcp.fx.ruleset.view.valid").equals(((Text) node("drsValidation1")).getText()));
            TreeView<CertInfo> tree = node("certTree");
            TreeItem<CertInfo> root = tree.getRoot();
            // The signer is the tree's root and the CA is its first child.
            assertEquals(List.of("Signer", "Test CA"), List.of(root.getValue().toString(),
                root.getChildren().get(0).getValue().toString()));
            assertEquals(9, ((TableView<?>) node("certInfoTable")).getItems().size());
            assertFalse(((TextArea) node("details")).getText().isEmpty());
        } finally {
            Files.deleteIfExists(Config.getDRSFile().toPath());  // the stand-in home is shared with other tests
        }
    }

    /**
     * The table is the first child of tablePane.
     */
    @SuppressWarnings("unchecked")
    static TableView<ViewerBaseInfo> table() {
        return (TableView<ViewerBaseInfo>) ((Pane) node("tablePane")).getChildren().get(0);
    }

    /**
     * Buttons are taken by index; the action behind an index depends on the list chosen in the
     * combo box.
     */
    static Button viewerButton(int i) {
        return (Button) ((Pane) node("viewerButtons")).getChildren().get(i);
    }

    static void pressViewer(int i) throws Exception {
        fx(() -> { viewerButton(i).fire(); return null; });
    }

    /**
     * Joins the installed and cached size labels with "|" so both can be compared at once.
     */
    static String sizes() throws Exception {
        return fx(() -> ((Labeled) node("installedSizeLabel")).getText() + "|" + ((Labeled) node("cachedSizeLabel")).getText());
    }

    /**
     * Imports the application again, because the first test deleted it.
     */
    @Test
    @Order(3)
    void cacheViewerShowsRunsInstallsRemovesAndImportsTheApplication() throws Exception {
        run(Environment.getJavawsCommand(), "-import", URL);
        restart(true);
        assertEquals(List.of("Hello"), fx(() -> table().getItems().stream().map(ViewerBaseInfo::getName).toList()));
        // The item is kept so its cache entry and size can be checked after other steps.
        ViewerBaseInfo app = table().getItems().get(0);
        fx(() -> { table().getSelectionModel().select(0); viewerButton(0).fire(); return null; });  // run (online)
        await(() -> Files.exists(RAN));
        Files.delete(RAN);
        // With the jar moved away, the offline entry of the run button's menu can only run the
        // cached copy. The jar is moved back afterwards.
        Files.move(APP.resolve("hello.jar"), APP.resolve("hello.off"));  // offline: from the cache
        fx(() -> { viewerButton(0).getContextMenu().getItems().get(1).fire(); return null; });
        await(() -> Files.exists(RAN));
        Files.move(APP.resolve("hello.off"), APP.resolve("hello.jar"));

        // Button 1 shows the JNLP text in its own window.
        pressViewer(1);  // show the JNLP file
        Scene jnlp = window("jcp.fx.viewer.show.title");
        assertEquals(JNLP, fx(() -> ((TextArea) jnlp.getRoot()).getText()));
        pressViewer(2);  // install a shortcut
        // Button 2 must record the shortcut in the application's local properties.
        assertTrue(Cache.getLocalApplicationProperties(app.getCE()).isShortcutInstalled());
        // Deleting OPENED first ensures the home page address read below comes from this press.
        Files.deleteIfExists(MainTest.OPENED);
        pressViewer(4);  // home page
        await(() -> Files.exists(MainTest.OPENED));
        assertEquals("https://example.com/hello", Files.readString(MainTest.OPENED).trim());

        // Copies the user cache's files into the system cache, so the system tab lists one
        // application.
        Path system = Path.of(Config.getSystemCacheDirectory(), "6.0");  // the system cache
        Files.createDirectories(system);
        for (Path f : Files.list(Path.of(Config.getCacheDirectory(), "6.0")).toList()) {
            Files.copy(f, system.resolve(f.getFileName()));
        }
        press("systemTab");
        assertEquals(1, fx(() -> table().getItems().size()));
        // The system tab's size text must start with the system-installed message.
        assertTrue(sizes().startsWith(ResourceManager.getString("jcp.fx.viewer.size.system.installed", "")));
        press("userTab");

        // Builds the text the size labels show once nothing is left, e.g. installed and cached
        // both formatted with zero.
        String zero = " 0." + ResourceManager.getString("jcp.fx.viewer.measure.units.kb", "0");
        String none = ResourceManager.getString("jcp.fx.viewer.size.installed", zero) + "|"
            + ResourceManager.getString("jcp.fx.viewer.size.cached", zero);
        fx(() -> { table().getSelectionModel().select(0); return null; });
        // Removing the only application must empty the list, the sizes and the user cache.
        pressViewer(3);  // remove the last application: the list and the sizes empty
        await(() -> table().getItems().isEmpty());
        assertEquals(none, sizes());
        assertEquals(0, Cache.getCacheEntries(false).length);

        // Combo index 2 lists removed applications, where Hello now appears.
        ComboBox<?> view = node("viewerComboBox");
        fx(() -> { view.getSelectionModel().select(2); table().getSelectionModel().select(0); return null; });
        assertEquals("Hello", fx(() -> table().getItems().get(0).getName()));
        // Importing from the removed list brings back two entries and empties that list, so the
        // removed view becomes empty.
        pressViewer(0);  // import the deleted application
        await(() -> table().getItems().isEmpty());
        assertEquals(2, Cache.getCacheEntries(false).length);
        assertTrue(Cache.getRemovedApps().isEmpty());

        // Removes the application again, then forgets it from the removed list; the list must stay
        // empty.
        fx(() -> { view.getSelectionModel().select(0); table().getSelectionModel().select(0); return null; });
        pressViewer(3);
        await(() -> table().getItems().isEmpty());
        fx(() -> { view.getSelectionModel().select(2); table().getSelectionModel().select(0); return null; });
        pressViewer(1);  // forget the deleted application
        assertTrue(fx(() -> table().getItems().isEmpty()));
        assertTrue(Cache.getRemovedApps().isEmpty());

        // The user cache is now empty, while the system copy keeps the same size as the user item
        // had.
        fx(() -> { view.getSelectionModel().select(0); return null; });
        press("systemTab");  // the copy in the system cache, the user's being empty: size, run, remove
        assertEquals(app.getIntSize(), fx(() -> table().getItems().get(0).getIntSize()));
        Files.delete(RAN);
        // The run button's menu entry 1 runs the system copy.
        fx(() -> { table().getSelectionModel().select(0); viewerButton(0).getContextMenu().getItems().get(1).fire(); return null; });
        await(() -> Files.exists(RAN));
        // Removing it from the system cache puts it back on the removed list.
        pressViewer(3);
        await(() -> table().getItems().isEmpty());
        fx(() -> { view.getSelectionModel().select(2); return null; });
        assertEquals("Hello", fx(() -> table().getItems().get(0).getName()));
    }

    @Test
    @Order(4)
    void aJnlpFileThatDoesNotParseIsLeftOut() throws Exception {
        // Adds a descriptor that does not parse, with its own .idx entry. The viewer must list
        // only Hello.
        run(Environment.getJavawsCommand(), "-import", URL);
        Path dir = Path.of(Config.getCacheDirectory(), "6.0");
        Files.writeString(dir.resolve("broken"), "<jnlp><information>");
        Files.writeString(dir.resolve("broken.idx"), "url=file:" + APP + "/broken.jnlp\n");
        restart(true);
        assertEquals(List.of("Hello"), fx(() -> table().getItems().stream().map(ViewerBaseInfo::getName).toList()));
    }

    @Test
    @Order(5)
    void aSystemRemovalStaysInTheSystemCacheWhenTheUserTabIsChosenMeanwhile() throws Exception {
        // REPLACE_EXISTING is needed because the viewer test already copied files of the same
        // names.
        Path system = Path.of(Config.getSystemCacheDirectory(), "6.0");
        for (Path f : Files.list(Path.of(Config.getCacheDirectory(), "6.0")).toList()) {
            Files.copy(f, system.resolve(f.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        }
        int user = Cache.getCacheEntries(false).length;
        int entries = Cache.getCacheEntries(true).length;
        restart(true);
        press("systemTab");
        // Removes from the system tab and then switches to the user tab in the same FX step,
        // before the removal finishes.
        fx(() -> {
            table().getSelectionModel().select(0);
            viewerButton(3).fire();  // remove, and at once back to the user's cache
            ((ToggleButton) node("userTab")).fire();
            return null;
        });
        // The system cache must lose exactly two entries while the user cache keeps its count.
        await(() -> Cache.getCacheEntries(true).length == entries - 2);  // the descriptor and its jar
        assertEquals(user, Cache.getCacheEntries(false).length);
    }
}
