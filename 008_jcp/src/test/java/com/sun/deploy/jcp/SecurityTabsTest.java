/*
 * Drives the control panel end to end through the window MainTest starts: the Java tab, the
 * Security tab, the exception site list and the certificate tab. Each test checks what its actions
 * write to the settings file, the security folder and the certificate stores. The four tests run
 * in @Order sequence and share one JavaFX scene, the settings file, and the keys and certificates
 * open() makes, so each builds on what the earlier ones left. Work on the FX thread goes through
 * MainTest.fx. A button that opens a modal dialog is fired with later, so the test thread stays
 * free to find that dialog by title and press one of its buttons.
 */
package com.sun.deploy.jcp;

import static com.sun.deploy.jcp.MainTest.fx;
import static com.sun.deploy.jcp.MainTest.press;
import static com.sun.deploy.jcp.MainTest.pressBottom;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.ClientConfig;
import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform.WebJavaSwitch;
import com.sun.deploy.config.Platform.WebJavaSwitch.WebJavaState;
import com.sun.deploy.jcp.controller.CertInfo;
import com.sun.deploy.jcp.controller.JCP;
import com.sun.deploy.jcp.controller.JreInfo;
import com.sun.deploy.jcp.controller.SiteInfo;
import com.sun.deploy.jcp.controller.ViewJREs;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.DeploySigningCertStore;
import com.sun.deploy.security.MacOSXUserTrustRecordList;
import com.sun.deploy.security.MacOSXUserTrustRecordType;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import javafx.css.PseudoClass;
import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The Java and Security tabs, the exception site list and the certificates through Main's window.
 * Modal dialogs are found among the open windows and their buttons pressed; the platform's file
 * dialogs are typed into with xdotool, as a user does; the folder dialog of Add is the one that
 * cannot be typed into (it opens on recent files), so its scan (ViewJREs.checkDir) is called.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SecurityTabsTest {

    /**
     * WORK holds the keystores, certificate and runtime folder the tests make. SECURITY and SITES
     * sit under MainTest.HOME, and the site list test checks that Apply rewrites SITES.
     */
    static final Path WORK = Path.of("target/tabs8").toAbsolutePath();
    static final Path SECURITY = MainTest.HOME.resolve("security");
    static final Path SITES = SECURITY.resolve("exception.sites");

    @BeforeAll
    static void open() throws Exception {
        for (Path dir : List.of(WORK, SECURITY, MainTest.HOME.resolve("cache"))) {  // from an earlier run
            if (Files.exists(dir)) {
                // The walk is sorted in reverse so that each file is deleted before the folder
                // holding it, since a path inside a folder sorts after the folder itself; a folder
                // that still has files would not be deleted.
                Files.walk(dir).sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        Files.createDirectories(WORK);
        Files.createDirectories(SECURITY);
        // One site becomes row 0, which the site list test edits in place.
        Files.writeString(SITES, "https://a.example.com/\n");
        // One registered runtime as entry 0. The Java tab starts with a single row, so the runtime
        // the first test adds becomes entry 1.
        Files.writeString(MainTest.SETTINGS, "deployment.javaws.jre.0.path=" + MainTest.JAVA
            + "\ndeployment.javaws.jre.0.platform=17\ndeployment.javaws.jre.0.product="
            + System.getProperty("java.version") + "\n");
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        // Makes a self-signed CA keypair and exports its certificate as ca.cer, for the X.509
        // import and the Security tab. Then comes a client keypair for the PKCS#12 and client-auth
        // imports, and a PKCS#12 store written with macAlgorithm=NONE, that is, with no integrity
        // MAC. All three stores use "secret", the password the tests type into the password
        // dialogs.
        run(keytool, "-genkeypair", "-keystore", WORK + "/ca.p12", "-storepass", "secret", "-alias", "ca",
            "-keyalg", "RSA", "-dname", "CN=Test CA");
        run(keytool, "-exportcert", "-keystore", WORK + "/ca.p12", "-storepass", "secret", "-alias", "ca",
            "-file", WORK + "/ca.cer");
        run(keytool, "-genkeypair", "-keystore", WORK + "/client.p12", "-storepass", "secret", "-alias", "me",
            "-keyalg", "RSA", "-dname", "CN=Client");
        run(keytool, "-J-Dkeystore.pkcs12.macAlgorithm=NONE", "-genkeypair", "-keystore", WORK + "/nomac.p12",
            "-storepass", "secret", "-alias", "nomac", "-keyalg", "RSA", "-dname", "CN=No MAC");
        // Starts the FX toolkit without an Application subclass. This has to happen before
        // MainTest.start builds the scene.
        javafx.application.Platform.startup(() -> { });
        // If implicit exit stayed on, hiding the stage in the Java tab test would shut down the FX
        // platform, and the restarted window could not be shown.
        javafx.application.Platform.setImplicitExit(false);   // a restart closes the only window
        MainTest.scene = MainTest.start(false);
    }

    /**
     * Runs an external command and fails the test, with the merged output as the message, when it
     * exits with anything but 0. All output is read before waitFor, so the process cannot stall on
     * a full pipe.
     */
    static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    /**
     * Checks the condition on the FX thread every 100 ms, at most 200 times (about 20 seconds),
     * then asserts it once more. A timeout therefore fails the test instead of hanging.
     */
    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !fx(done); i++) {
            Thread.sleep(100);
        }
        assertTrue(fx(done));
    }

    @SuppressWarnings("unchecked")
    static <T extends Node> T node(Node root, String id) {
        return (T) root.lookup("#" + id);
    }

    /**
     * The first node with style class .button whose text equals the localized text of key. Throws
     * NoSuchElementException when no button matches.
     */
    static ButtonBase button(Node root, String key) {
        String text = Main.RESOURCES.getString(key);
        return (ButtonBase) root.lookupAll(".button").stream()
            .filter(b -> text.equals(((ButtonBase) b).getText())).findFirst().orElseThrow();
    }

    /** Fires without waiting: what it opens blocks the event thread until it closes. */
    static void later(ButtonBase b) {
        // runLater queues the fire and returns at once. Firing through fx would wait for the modal
        // dialog and block the thread that has to close it.
        javafx.application.Platform.runLater(b::fire);
    }

    static KeyEvent key(KeyCode code) {
        // A key press with empty character and text and no modifiers, fired straight at a node
        // rather than typed.
        return new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, false, false, false, false);
    }

    /**
     * Reads back the settings file as Apply last wrote it.
     */
    static Properties stored() throws Exception {
        Properties p = new Properties();
        p.load(Files.newBufferedReader(MainTest.SETTINGS));
        return p;
    }

    /** The shown dialog with the title of key. */
    static Stage dialog(String key) throws Exception {
        String title = Main.RESOURCES.getString(key);
        // The open windows are searched again on each poll, because the dialog may show only after
        // the fire has returned. The first showing window with that exact title is taken.
        Callable<Stage> find = () -> (Stage) Window.getWindows().stream()
            .filter(w -> w.isShowing() && title.equals(((Stage) w).getTitle())).findFirst().orElse(null);
        await(() -> find.call() != null);
        return fx(find);
    }

    /** Presses the dialog's button; returns its message. */
    static String close(Stage dialog, String buttonKey) throws Exception {
        return fx(() -> {
            // The message label is looked up before the button fires, because firing closes the
            // dialog. The result is null when the dialog has no Labeled with that id.
            Node message = dialog.getScene().lookup("#messageLabel");
            button(dialog.getScene().getRoot(), buttonKey).fire();
            return message instanceof Labeled ? ((Labeled) message).getText() : null;
        });
    }

    /**
     * Waits for the password dialog, fills its field and presses OK. Two calls in a row answer two
     * successive prompts that share this title, as in the client-auth import.
     */
    static void password(String password) throws Exception {
        Stage dialog = dialog("jcp.fx.password.dialog.title");
        fx(() -> { ((PasswordField) dialog.getScene().lookup(".password-field")).setText(password); return null; });
        close(dialog, "jcp.fx.button.ok");
    }

    /** Types the file into the platform's file dialog of that title and accepts it. */
    static void choose(String titleKey, Path file) throws Exception {
        // The title is anchored with ^ and $ because xdotool's --name takes a regular expression,
        // so only a window with exactly this title matches. The --sync options wait for the
        // window, and ctrl+l opens the location field, into which the path is typed.
        String name = "^" + Main.RESOURCES.getString(titleKey) + "$";
        run("xdotool", "search", "--sync", "--name", name, "windowfocus", "--sync", "%1", "key", "ctrl+l",
            "type", file.toString());
        // Return once the typed name is taken (its completion runs first), until the dialog is gone
        for (int i = 0; i < 40; i++) {
            Thread.sleep(300);
            // Each round presses Return in the dialog. A non-zero exit means xdotool found no such
            // window, so the dialog has closed. After 40 rounds (about 12 seconds) the method
            // returns without failing and leaves the failure to the caller's await.
            if (new ProcessBuilder("xdotool", "search", "--name", name, "windowfocus", "--sync", "%1",
                    "key", "Return").start().waitFor() != 0) {
                return;
            }
        }
    }

    @Test
    @Order(1)
    @SuppressWarnings("unchecked")
    void javaTabEditsAddsAndRemovesRuntimesKeptAcrossARestart() throws Exception {
        press("javaTab");
        Node view = MainTest.center();
        TableView<JreInfo> jres = node(view, "jresTable");
        fx(() -> {
            // CSS and layout must run first so the table has cells to edit; the editing TextField
            // exists only after edit. Column 3 is the one stored as deployment.javaws.jre.0.args.
            view.applyCss();
            ((javafx.scene.Parent) view).layout();
            jres.edit(0, jres.getColumns().get(3));
            TextField params = (TextField) jres.lookup(".text-field");
            params.setText("-Xmx64m");
            view.applyCss();   // the field's skin, which takes the keys
            params.fireEvent(key(KeyCode.ENTER));
            ((CheckBox) jres.lookup(".check-box")).fire();
            return null;
        });
        // Add: the folder dialog's choice goes to the scan
        Path rt = Files.createDirectories(WORK.resolve("rt/bin"));
        // A folder rt/bin whose java links to the running Java. The scan is given the parent
        // folder, and the path it stores ends in bin/java.
        Files.createSymbolicLink(rt.resolve("java"), Path.of(MainTest.JAVA));
        // Reaches the ViewJREs controller behind Add through reflection: the action's "handler"
        // field, then that object's "controller" field. It then calls the private checkDir with a
        // folder, as the folder dialog would with the chosen one.
        Object handler = ((Button) node(view, "addButton")).getOnAction();
        Field f = handler.getClass().getDeclaredField("handler");
        f.setAccessible(true);
        Field c = f.get(handler).getClass().getDeclaredField("controller");
        c.setAccessible(true);
        Method checkDir = ViewJREs.class.getDeclaredMethod("checkDir", File.class);
        checkDir.setAccessible(true);
        // An empty folder holds no runtime. The scan shows the findJre warning (opacity 1.0) and
        // adds no row.
        checkDir.invoke(c.get(f.get(handler)), Files.createDirectories(WORK.resolve("none")).toFile());
        await(() -> node(view, "findJre").getOpacity() == 1.0);   // the warning
        checkDir.invoke(c.get(f.get(handler)), rt.getParent().toFile());
        await(() -> jres.getItems().size() == 2);
        pressBottom("jcp.fx.button.apply");
        Properties p = stored();
        // One Apply stores row 0's edited parameters and enabled flag together with the scanned
        // runtime as entry 1.
        assertEquals(List.of("-Xmx64m", "false", rt.resolve("java").toString()), List.of(
            p.getProperty("deployment.javaws.jre.0.args"), p.getProperty("deployment.javaws.jre.0.enabled"),
            p.getProperty("deployment.javaws.jre.1.path")));

        // the first removed, an edit to the one left lands on it, now number 0
        fx(() -> {
            // Removing row 0 leaves the scanned runtime alone at index 0. The edits made through
            // its properties must then be stored under jre.0, and no jre.1 keys may remain.
            jres.getSelectionModel().select(0);
            ((Button) node(view, "removeButton")).fire();
            jres.getItems().get(0).setRtParams("-Xmx32m");
            jres.getItems().get(0).enabledProperty().set(false);
            return null;
        });
        pressBottom("jcp.fx.button.apply");
        p = stored();
        assertEquals(List.of(rt.resolve("java").toString(), "-Xmx32m", "false"), List.of(
            p.getProperty("deployment.javaws.jre.0.path"), p.getProperty("deployment.javaws.jre.0.args"),
            p.getProperty("deployment.javaws.jre.0.enabled")));
        assertFalse(p.containsKey("deployment.javaws.jre.1.path"));

        fx(() -> { MainTest.stage.hide(); return null; });
        // The stage is hidden and Config gets a new ClientConfig before the restart. The restarted
        // table then has to show the edits it read back, not ones carried over in the old window.
        Config.setInstance(new ClientConfig());
        MainTest.scene = MainTest.start(false);
        press("javaTab");
        TableView<JreInfo> again = node(MainTest.center(), "jresTable");
        assertEquals(1, again.getItems().size());
        assertEquals("-Xmx32m", again.getItems().get(0).rtParamsProperty().get());
        assertFalse(again.getItems().get(0).enabledProperty().get());
        fx(() -> {   // the system's runtimes: this Java home, not to be added to
            ((ToggleButton) MainTest.center().lookupAll(".toggle-button").stream()
                .filter(t -> "system".equals(((ToggleButton) t).getUserData())).findFirst().orElseThrow()).fire();
            return null;
        });
        // In the system view the first row is this process's java.home, and Add is disabled.
        assertEquals(System.getProperty("java.home"), again.getItems().get(0).pathProperty().get());
        assertTrue(node(MainTest.center(), "addButton").isDisabled());
    }

    @Test
    @Order(2)
    void securitySwitchesWebJavaAndRestoresThePrompts() throws Exception {
        press("securityTab");
        Node view = MainTest.center();
        // Apply is looked up in the whole scene, not in the tab's view.
        Button apply = (Button) button(MainTest.scene.getRoot(), "jcp.fx.button.apply");
        WebJavaSwitch webJava = com.sun.deploy.config.Platform.get().getWebJavaSwitch();
        // The loop expects the first press to turn web Java off and the second to turn it back on,
        // so the box must start checked. Each Apply opens a success dialog, which is closed before
        // the platform switch's state and the stored deployment.webjava.enabled are checked.
        for (boolean on : new boolean[] {false, true}) {
            press("enableCheck");
            later(apply);
            close(dialog("jcp.fx.security.general.change.success.title"), "jcp.fx.button.close");
            assertEquals(on ? WebJavaState.ENABLED : WebJavaState.DISABLED, webJava.queryWebJavaState());
            assertEquals(String.valueOf(on), stored().getProperty("deployment.webjava.enabled"));
        }

        // a signer in the user's signing and sandbox stores, a site and a library trusted "Always"
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(
            new FileInputStream(WORK + "/ca.cer"));
        // Each store is loaded, given the CA certificate and saved to disk, so the restore has
        // something to clear.
        for (CertStore store : List.of(DeploySigningCertStore.getUserCertStore(),
                                       DeploySigningCertStore.getSandboxCertStore())) {
            store.load(true);
            store.add(cert);
            store.save();
        }
        // Trusted site and library records in properties form. The backslash escapes the colon, as
        // the Properties format requires.
        Files.writeString(SECURITY.resolve("trusted.sites"), "0.site=a.example\n0.protocol=https\n0.added=1\n");
        Files.writeString(SECURITY.resolve("trusted.libraries"), "0.resource.url=https\\://a.example/l.jar\n0.added=1\n");
        // Restore first shows restorePrompt. restoreAll is fired inside fx, so on success it must
        // finish without opening a modal dialog. Each store is then reloaded from disk and found
        // empty, as is every trust record list.
        fx(() -> { button(view, "jcp.fx.security.general.restoreButton").fire(); return null; });
        assertTrue(node(view, "restorePrompt").isVisible());
        fx(() -> { button(view, "jcp.fx.security.general.restoreAll").fire(); return null; });
        for (CertStore store : List.of(DeploySigningCertStore.getUserCertStore(),
                                       DeploySigningCertStore.getSandboxCertStore())) {
            store.load(true);
            assertTrue(store.getCertificates().isEmpty());
        }
        for (MacOSXUserTrustRecordType type : MacOSXUserTrustRecordType.values()) {
            assertTrue(MacOSXUserTrustRecordList.getTrustRecordList(type).getAllTrustRecords(null).isEmpty());
        }

        Path certs = SECURITY.resolve("trusted.certs");   // a store that cannot be read
        // A trusted.certs that is not a keystore makes the restore fail. The failure dialog this
        // opens is why restoreAll is fired with later here. The file is deleted afterwards so the
        // later tests do not find it.
        Files.writeString(certs, "not a keystore");
        fx(() -> { button(view, "jcp.fx.security.general.restoreButton").fire(); return null; });
        later(button(view, "jcp.fx.security.general.restoreAll"));
        assertEquals(Main.RESOURCES.getString("jcp.fx.security.general.restore.fail.message"),
            close(dialog("jcp.fx.security.general.restore.fail.title"), "jcp.fx.button.close"));
        Files.delete(certs);
    }

    @Test
    @Order(3)
    @SuppressWarnings("unchecked")
    void siteListEditsAddsFiltersRemovesAndIsStoredOnApply() throws Exception {
        press("securityTab");
        TabPane tabs = node(MainTest.center(), "tabs");
        // Tab 1 is the exception site list.
        fx(() -> { tabs.getSelectionModel().select(1); return null; });
        Node esl = tabs.getTabs().get(1).getContent();
        TableView<SiteInfo> sites = node(esl, "siteList");
        TextField addField = node(esl, "addField");
        // an edit in place alone is stored
        fx(() -> {
            // Layout has to run first so that row 0 has cells. Column 1 is the location, and the
            // ActionEvent commits the edit as Enter would.
            esl.applyCss();
            ((javafx.scene.Parent) esl).layout();
            sites.edit(0, sites.getColumns().get(1));
            TextField location = (TextField) sites.lookup(".text-field");
            location.setText("https://b.example.com/");
            location.fireEvent(new ActionEvent());
            return null;
        });
        pressBottom("jcp.fx.button.apply");
        // Apply stores the edited location on its own, with nothing else changed.
        assertEquals(List.of("https://b.example.com/"), Files.readAllLines(SITES));

        // Each round presses Add, types the site into the add field and commits it. The second
        // site differs from the stored one only in the case of its scheme and host, so the list
        // keeps one copy. "not a url" is added but marked with INVALID_IMAGE, which gives 3
        // entries.
        for (String site : List.of("http://c.example.com/", "HTTPS://B.example.com/", "not a url")) {
            fx(() -> {
                button(esl, "jcp.fx.button.add").fire();
                addField.setText(site);
                addField.fireEvent(new ActionEvent());
                return null;
            });
        }
        assertEquals(3, JCP.ESL.size());   // added twice, kept once
        // The last site added is the selected one, and DELETE on the table removes the selection.
        SiteInfo invalid = sites.getSelectionModel().getSelectedItem();
        assertEquals("not a url", invalid.locationProperty().get());
        assertEquals(SiteInfo.INVALID_IMAGE, invalid.iconProperty().get().getImage());
        fx(() -> { sites.fireEvent(key(KeyCode.DELETE)); return null; });
        assertFalse(JCP.ESL.contains(invalid));

        // The filter ignores case: "C.EXAMPLE" leaves only c.example.com, and the count reads "1 "
        // followed by the localized word.
        fx(() -> { ((TextField) node(esl, "filterField")).setText("C.EXAMPLE"); return null; });
        assertEquals("1 " + Main.RESOURCES.getString("jcp.fx.security.esl.items"),
            ((Labeled) node(esl, "itemsCount")).getText());
        fx(() -> { ((TextField) node(esl, "filterField")).setText(""); return null; });
        // With the filter cleared the rows are b and c, and row 1 is selected. A search mark
        // counts when its label has the selected pseudo-class; two getParent steps reach its
        // TableCell, and empty cells are skipped.
        Set<Integer> marked = fx(() -> {
            ((javafx.scene.Parent) esl).layout();
            sites.getSelectionModel().clearSelection();
            sites.getSelectionModel().select(1);
            return sites.lookupAll(".esl-search-selection").stream()
                .filter(l -> l.getPseudoClassStates().contains(PseudoClass.getPseudoClass("selected")))
                .map(l -> (TableCell<?, ?>) l.getParent().getParent()).filter(cell -> !cell.isEmpty())
                .map(TableCell::getIndex).collect(Collectors.toSet());
        });
        assertEquals(Set.of(1), marked);   // only the selected site
        // Removing c and applying stores b alone again, the same content the first Apply wrote.
        fx(() -> { button(esl, "jcp.fx.button.remove").fire(); return null; });
        pressBottom("jcp.fx.button.apply");
        assertEquals(List.of("https://b.example.com/"), Files.readAllLines(SITES));
    }

    @Test
    @Order(4)
    @SuppressWarnings("unchecked")
    void certificatesImportShowExportAndRemove() throws Exception {
        press("securityTab");
        TabPane tabs = node(MainTest.center(), "tabs");
        // Tab 2 holds the certificates, and the type box lists 5 kinds.
        fx(() -> { tabs.getSelectionModel().select(2); return null; });
        Node view = tabs.getTabs().get(2).getContent();
        TreeTableView<CertInfo> table = node(view, "certTable");
        ComboBox<CertificatesCache.CertType> type = node(view, "certType");
        Button importButton = node(view, "importButton");
        Button exportButton = node(view, "exportButton");
        assertEquals(5, type.getItems().size());

        // Import opens the file dialog, which choose types ca.cer into; the table then lists that
        // certificate.
        later(importButton);   // X.509
        choose("jcp.fx.certificate.import", WORK.resolve("ca.cer"));
        await(() -> table.getRoot().getChildren().size() == 1);
        String details = fx(() -> {
            table.getSelectionModel().select(0);
            TableView<?> fields = node(view, "certInfoTable");
            // Selecting row 5 of the field table shows the subject, "CN=Test CA", in the details
            // area.
            fields.getSelectionModel().select(5);
            return ((TextArea) node(view, "details")).getText();
        });
        assertEquals("CN=Test CA", details);   // the subject
        Path pem = WORK.resolve("ca.pem");
        // Export writes PEM text, and decoding the file gives back a certificate equal to the one
        // in the table.
        later(exportButton);
        choose("jcp.fx.security.certificates.export.title", pem);
        await(() -> Files.exists(pem) && Files.size(pem) > 0);
        assertTrue(Files.readString(pem).startsWith("-----BEGIN CERTIFICATE-----"));
        assertEquals(table.getRoot().getChildren().get(0).getValue().getCertificate(),
            CertificateFactory.getInstance("X.509").generateCertificate(Files.newInputStream(pem)));

        // With "wrong" the import shows an error dialog carrying the invalid-password message.
        // With "secret" the client certificate joins the CA, so the user's signing store holds 2.
        for (String pw : List.of("wrong", "secret")) {   // PKCS#12
            later(importButton);
            choose("jcp.fx.certificate.import", WORK.resolve("client.p12"));
            password(pw);
            if (pw.equals("wrong")) {
                assertEquals(Main.RESOURCES.getString("jcp.fx.security.certificates.dialog.invalid.password"),
                    close(dialog("jcp.fx.security.certificates.import.dialog.error"), "jcp.fx.button.close"));
            }
        }
        await(() -> table.getRoot().getChildren().size() == 2);
        CertStore signers = DeploySigningCertStore.getUserCertStore();
        signers.load(true);
        assertEquals(2, signers.getCertificates().size());

        // Select all, Remove and OK empty both the table and the store on disk.
        fx(() -> { table.getSelectionModel().selectAll(); return null; });
        later(node(view, "removeButton"));
        close(dialog("jcp.fx.cert.dialog.remove.caption"), "jcp.fx.button.ok");
        await(() -> table.getRoot().getChildren().isEmpty());
        signers.load(true);
        assertTrue(signers.getCertificates().isEmpty());
        later(importButton);   // PKCS#12 without an integrity MAC, which the X.509 reader also refuses
        choose("jcp.fx.certificate.import", WORK.resolve("nomac.p12"));
        password("secret");
        await(() -> table.getRoot().getChildren().size() == 1);

        // client authentication: the key comes along, into the keystore and out again
        fx(() -> { type.getSelectionModel().select(CertificatesCache.CertType.CLIENT_AUTH); return null; });
        later(importButton);
        choose("jcp.fx.certificate.import", WORK.resolve("client.p12"));
        password("secret");
        password("storepw");
        await(() -> table.getRoot().getChildren().size() == 1);
        KeyStore keys = KeyStore.getInstance(new File(Config.getUserClientAuthCertFile()), "storepw".toCharArray());
        assertTrue(keys.isKeyEntry(keys.aliases().nextElement()));
        Path p12 = WORK.resolve("out.p12");
        // Exporting the client certificate asks for a password; the file it writes opens with
        // "storepw", and its key can be read back.
        fx(() -> { table.getSelectionModel().select(0); return null; });
        later(exportButton);
        choose("jcp.fx.security.certificates.export.title", p12);
        password("storepw");
        await(() -> Files.exists(p12) && Files.size(p12) > 0);
        KeyStore out = KeyStore.getInstance(p12.toFile(), "storepw".toCharArray());
        assertNotNull(out.getKey(out.aliases().nextElement(), "storepw".toCharArray()));

        // the system's signer CAs: shown, not to be changed here
        fx(() -> {
            // Switching to the system's signer CAs lists certificates, while Import and Remove are
            // disabled.
            type.getSelectionModel().select(CertificatesCache.CertType.SIGNER_CA);
            ((ToggleButton) node(view, "systemTab")).fire();
            return null;
        });
        assertFalse(table.getRoot().getChildren().isEmpty());
        assertTrue(importButton.isDisabled() && node(view, "removeButton").isDisabled());
    }
}
