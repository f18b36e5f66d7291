/*
 * Builds a CA and a signer with keytool, signs a one-entry jar and wraps its signers in a
 * CodeSource, then runs the trust decision on a background thread while the test thread finds and
 * clicks the Swing dialogs it opens. A decision must be started before dialog() is polled, since
 * the call blocks until a dialog is answered; its Future is then read with a ten-second limit, 0
 * meaning refused and any other value granted. The last test reads a password prompt the same way,
 * setting the field on the event thread.
 */
package com.sun.deploy.security;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.deploy.config.Platform;
import com.sun.deploy.panel.ApplePasswordPanel;
import com.sun.deploy.panel.AppleSecurityPanel;
import com.sun.deploy.ui.AppInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSource;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import jdk.security.jarsigner.JarSigner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Trust decisions for a jar signed here by "Test Publisher", whose CA only the user's keychain
 * may come to trust.
 */
class TrustDeciderTest {

    /**
     * An instance field, so each test gets a fresh directory and keytool never finds ks.p12 or its
     * aliases already there.
     */
    @TempDir
    Path dir;

    void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool",
                "-keystore", "ks.p12", "-storepass", "secret", "-keyalg", "EC"));
        // Inserting at index 1 puts the command and its own options right after the program path,
        // ahead of the keystore options every call shares.
        cmd.addAll(1, List.of(args));
        // Standard error is merged and read fully before waitFor, so the process cannot stall on a
        // full pipe and its output becomes the failure message for a non-zero exit.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    /**
     * The jar is always written locally; at only sets the URL the returned CodeSource claims.
     */
    CodeSource signedJar(String at) throws Exception {
        // bc:c marks the root as a CA, so it may issue the signer's certificate below.
        keytool("-genkeypair", "-alias", "ca", "-dname", "CN=Test Root,O=Test Org", "-ext", "bc:c");
        keytool("-genkeypair", "-alias", "signer", "-dname", "CN=Test Publisher");
        keytool("-certreq", "-alias", "signer", "-file", "s.csr");
        keytool("-gencert", "-alias", "ca", "-infile", "s.csr", "-outfile", "s.cer");
        // Importing the CA's reply under the signer alias replaces its self-signed certificate, so
        // getCertificateChain returns the signer's certificate followed by the root's.
        keytool("-importcert", "-alias", "signer", "-file", "s.cer");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(dir.resolve("ks.p12").toFile())) {
            ks.load(in, "secret".toCharArray());
        }
        Path jar = dir.resolve("app.jar"), signed = dir.resolve("signed.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile()))) {
            out.putNextEntry(new JarEntry("a.txt"));
            out.write("code".getBytes());
        }
        Certificate[] chain = ks.getCertificateChain("signer");
        JarSigner js = new JarSigner.Builder((PrivateKey) ks.getKey("signer", "secret".toCharArray()),
                CertificateFactory.getInstance("X.509").generateCertPath(List.of(chain))).build();
        try (ZipFile in = new ZipFile(jar.toFile()); FileOutputStream out = new FileOutputStream(signed.toFile())) {
            js.sign(in, out);
        }
        try (JarFile jf = new JarFile(signed.toFile())) {
            // The entry is read to its end first because a JarEntry reports its code signers only
            // once its content has been verified by reading.
            JarEntry e = jf.getJarEntry("a.txt");
            jf.getInputStream(e).readAllBytes();
            return new CodeSource(new URL(at), e.getCodeSigners());
        }
    }

    /**
     * Runs on the common pool because the decision blocks on modal dialogs; checked exceptions are
     * wrapped, so Future.get reports them as an ExecutionException.
     */
    static Future<Long> decide(CodeSource cs, AppInfo ai) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return TrustDecider.isAllPermissionGranted(cs, ai, null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Depth-first, c included, so the result also covers components nested in panels.
     */
    static <T extends Component> List<T> all(Component c, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(c)) out.add(type.cast(c));
        if (c instanceof Container) for (Component k : ((Container) c).getComponents()) out.addAll(all(k, type));
        return out;
    }

    /**
     * Only text fields, labels and buttons carry text here; anything else gives "", so contains()
     * in the search never sees null.
     */
    static String text(Component c) {
        String t = c instanceof JTextComponent ? ((JTextComponent) c).getText()
                 : c instanceof JLabel ? ((JLabel) c).getText() : c instanceof AbstractButton ? ((AbstractButton) c).getText() : null;
        return t == null ? "" : t;
    }

    /** The showing dialog with a text holding part. */
    static Dialog dialog(String part) throws Exception {
        // Polls up to 100 times, 100 ms apart, about ten seconds; windows are scanned on the event
        // thread, and if several dialogs match, the last one listed wins.
        for (int i = 0; i < 100; i++) {
            Dialog[] found = new Dialog[1];
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof Dialog && w.isShowing() && all(w, Component.class).stream().anyMatch(c -> text(c).contains(part))) {
                        found[0] = (Dialog) w;
                    }
                }
            });
            if (found[0] != null) return found[0];
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog shows " + part);
    }

    static void click(Dialog d, String label) throws Exception {
        // An empty invokeAndWait lets events already queued be handled, so the dialog's buttons
        // are in place before they are searched.
        SwingUtilities.invokeAndWait(() -> {});
        // Labels must match exactly, including padding; no match throws NoSuchElementException.
        AbstractButton b = all(d, AbstractButton.class).stream().filter(x -> label.equals(x.getText())).findFirst().orElseThrow();
        // invokeLater instead of invokeAndWait because a click may open another modal dialog,
        // which would keep the test thread waiting.
        SwingUtilities.invokeLater(b::doClick);
    }

    @Test
    void signedCodeIsDecided() throws Exception {
        URL app = new URL("https://apps.example/app.jar");
        CodeSource cs = signedJar(app.toString());
        AppInfo applet = new AppInfo(2, "Demo", "Test Org", app);

        // an unknown root: the site dialog tells the site; Deny refuses
        Future<Long> decision = decide(cs, applet);
        // Refusing the site dialog ends the decision with 0.
        click(dialog("An applet from \"apps.example\""), "Deny");
        assertEquals(0L, decision.get(10, TimeUnit.SECONDS));

        // trusting the root in the certificate sheet shows the publisher; Allow, always
        decision = decide(cs, applet);
        click(dialog("could not be verified"), "Show Certificate");
        click(dialog("is not trusted"), "Trust");
        // The text now names the publisher, which shows the dialog was built again after Trust.
        Dialog site = dialog("signed by \"Test Publisher\", whose certificate you marked as trusted");
        // the rebuilt dialog has no issue left, so Return no longer denies
        assertNull(((JDialog) site).getRootPane().getDefaultButton());
        // Check boxes are AbstractButtons too, so click() ticks this one before Allow.
        click(site, "Always allow applets from \"apps.example\"");
        click(site, "Allow");
        assertNotEquals(0L, decision.get(10, TimeUnit.SECONDS));
        JTable[] sites = new JTable[1];
        Object[] newest = new Object[2];
        // The panel is built on the event thread; row 0 of its first table is expected to hold the
        // newest site, with site in column 1 and publisher in column 2.
        SwingUtilities.invokeAndWait(() -> sites[0] = all(new AppleSecurityPanel(null), JTable.class).get(0));
        SwingUtilities.invokeAndWait(() -> { newest[0] = sites[0].getValueAt(0, 1); newest[1] = sites[0].getValueAt(0, 2); });
        assertArrayEquals(new Object[] {"https://apps.example", "Test Publisher"}, newest);

        // a library goes through the installer's steps and is kept as a trusted library
        URL lib = new URL("https://libs.example/lib.jar");
        decision = decide(new CodeSource(lib, cs.getCodeSigners()), new AppInfo(3, "Demo Lib", "Test Org", lib));
        click(dialog("Install a Java library"), "Continue");
        click(dialog("Allow \"Demo Lib\" access"), "Install");
        click(dialog("The library is installed"), "Close");
        assertNotEquals(0L, decision.get(10, TimeUnit.SECONDS));
        Path libraries = Path.of(Platform.get().getUserHome(), "security", "trusted.libraries");
        // The colon appears escaped by a backslash, the form java.util.Properties uses when it
        // writes keys.
        assertTrue(Files.readString(libraries).contains("https\\://libs.example/lib.jar"));

        // a local jar names no site: the legacy dialog decides
        decision = decide(new CodeSource(dir.resolve("signed.jar").toUri().toURL(), cs.getCodeSigners()), null);
        click(dialog("distributed by \"Test Publisher\""), "Run");
        assertNotEquals(0L, decision.get(10, TimeUnit.SECONDS));
    }

    @Test
    void clientAuthStoreAsksWithThePlatformsPasswordPrompt() throws Exception {
        // Asked asynchronously because getPassword blocks until the prompt is answered.
        Future<char[]> typed = CompletableFuture.supplyAsync(() -> DeployClientAuthCertStore.getUserCertStore(null).getPassword());
        Dialog prompt = dialog("Enter a password to access your personal keystore");
        assertEquals(1, all(prompt, ApplePasswordPanel.class).size());
        SwingUtilities.invokeAndWait(() -> all(prompt, JPasswordField.class).get(0).setText("s3cret"));
        // The button's label is padded with spaces, and click() needs the exact text.
        click(prompt, "  OK  ");
        assertEquals("s3cret", new String(typed.get(10, TimeUnit.SECONDS)));
    }
}
