/*
 * Checks a class loader's resource lookups from start to finish, against signed and unsigned
 * content reached through file: and HTTP addresses. setUp runs once: it builds a CA and a signer
 * certificate with keytool, writes a jar and signs it, writes a loose file, and serves the temp
 * directory from a loopback HTTP server. Each test starts a lookup in the background with load. It
 * then answers the dialogs the lookup raises with answer, which polls the open windows and clicks
 * a named button. Finally it checks whether a stream came back. The directory, server and site
 * address are static and shared by every test.
 */
package com.sun.deploy.security;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.deploy.security.example.LoaderExample;
import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import jdk.security.jarsigner.JarSigner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Resources handed out by the example host's loader: signed.jar (a.txt, signed by "Test Publisher",
 * asking for all permissions) and the unsigned loose/b.txt, from file: and from a loopback site.
 */
class DeployURLClassLoaderTest {

    /**
     * As a static field, this is one directory for all tests: it holds the keystore, both jars and
     * loose/, and it is the root the server serves.
     */
    @TempDir
    static Path dir;
    static HttpServer server;
    /**
     * Ends in a slash, so a relative name such as "signed.jar" or "loose/" can be appended
     * directly.
     */
    static String site;

    /**
     * Every call runs the JDK's own keytool in dir with the same keystore, password and EC key
     * algorithm. A nonzero exit fails the test and shows keytool's output.
     */
    static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool",
                "-keystore", "ks.p12", "-storepass", "secret", "-keyalg", "EC"));
        // Inserting at index 1 puts the command right after the executable and before the shared
        // options, so keytool("-certreq", ...) runs as keytool -certreq ... -keystore ks.p12 ....
        cmd.addAll(1, List.of(args));
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, with stderr merged into it, so the child
        // cannot stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    @BeforeAll
    static void setUp() throws Exception {
        // The order matters. The CA gets the bc:c extension and then signs the signer's request.
        // Importing that reply replaces the signer's self-signed certificate with a chain up to
        // the CA, which getCertificateChain returns further down.
        keytool("-genkeypair", "-alias", "ca", "-dname", "CN=Test Root,O=Test Org", "-ext", "bc:c");
        keytool("-genkeypair", "-alias", "signer", "-dname", "CN=Test Publisher");
        keytool("-certreq", "-alias", "signer", "-file", "s.csr");
        keytool("-gencert", "-alias", "ca", "-infile", "s.csr", "-outfile", "s.cer");
        keytool("-importcert", "-alias", "signer", "-file", "s.cer");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(dir.resolve("ks.p12").toFile())) {
            ks.load(in, "secret".toCharArray());
        }
        Manifest mf = new Manifest();
        mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // The manifest's main attributes carry the all-permissions request into the signed jar.
        mf.getMainAttributes().putValue("Permissions", "all-permissions");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(dir.resolve("app.jar").toFile()), mf)) {
            out.putNextEntry(new JarEntry("a.txt"));
            out.write("code".getBytes());
        }
        Certificate[] chain = ks.getCertificateChain("signer");
        JarSigner js = new JarSigner.Builder((PrivateKey) ks.getKey("signer", "secret".toCharArray()),
                CertificateFactory.getInstance("X.509").generateCertPath(List.of(chain))).build();
        // JarSigner reads the unsigned app.jar as a zip and writes a separate signed copy, so both
        // files exist afterwards.
        try (ZipFile in = new ZipFile(dir.resolve("app.jar").toFile());
             FileOutputStream out = new FileOutputStream(dir.resolve("signed.jar").toFile())) {
            js.sign(in, out);
        }
        Files.createDirectory(dir.resolve("loose"));
        Files.writeString(dir.resolve("loose/b.txt"), "text");

        // Port 0 lets the system pick a free port. The actual port is read after start, when the
        // site address is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            // Dropping the leading slash resolves the request inside dir, so "/loose/b.txt" maps
            // to dir/loose/b.txt.
            Path f = dir.resolve(x.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(f) ? Files.readAllBytes(f) : new byte[0];
            // A missing file, a directory or an empty file gets 404 with length -1, which means no
            // body. Any other file gets 200 with its exact length.
            x.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Asks the example host's loader over the class path for the resource, in the background. */
    static Future<String> load(String name, String... classPath) {
        // Passes type 1 when the caller gives no type.
        return load(1, name, classPath);
    }

    /** The same for code of the type (3: a library). */
    static Future<String> load(int type, String name, String... classPath) {
        // Running in the background leaves the test thread free to click the dialog that the
        // lookup waits on. A failure is wrapped here and comes out of get as an
        // ExecutionException.
        return CompletableFuture.supplyAsync(() -> {
            try {
                URL[] urls = new URL[classPath.length];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = new URL(classPath[i]);
                }
                // A new loader is made for each call, named "Demo", which the installer dialog's
                // text repeats. A null stream gives null, which is what the tests expect after
                // Cancel or Deny.
                InputStream in = new LoaderExample(urls, "Demo", type).getResourceAsStream(name);
                return in == null ? null : new String(in.readAllBytes());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * Collects depth-first and includes c itself when it matches the type.
     */
    static <T extends Component> List<T> all(Component c, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(c)) out.add(type.cast(c));
        if (c instanceof Container) for (Component k : ((Container) c).getComponents()) out.addAll(all(k, type));
        return out;
    }

    /**
     * Returns "" for other components or null text, so contains never meets null.
     */
    static String text(Component c) {
        String t = c instanceof JTextComponent ? ((JTextComponent) c).getText()
                 : c instanceof JLabel ? ((JLabel) c).getText() : c instanceof AbstractButton ? ((AbstractButton) c).getText() : null;
        return t == null ? "" : t;
    }

    /** Clicks the shown button of the showing dialog with a text holding part. */
    static void answer(String part, String button) throws Exception {
        // 100 polls at 100 ms each give a dialog about 10 s to appear before the AssertionError.
        for (int i = 0; i < 100; i++) {
            AbstractButton[] found = new AbstractButton[1];
            // Components are read on the event thread. invokeAndWait returns only after the scan,
            // so found is set when it is checked. The one-element array lets the lambda hand back
            // a result.
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    // If several showing dialogs match, the button from the last one scanned is
                    // used.
                    if (w instanceof Dialog && w.isShowing() && all(w, Component.class).stream().anyMatch(c -> text(c).contains(part))) {
                        found[0] = all(w, AbstractButton.class).stream().filter(b -> b.isShowing() && button.equals(b.getText())).findFirst().orElse(null);
                    }
                }
            });
            if (found[0] != null) {
                // The click is queued rather than made inside invokeAndWait. A button that opens
                // another modal dialog then cannot hold up this thread, which goes on to poll for
                // the next dialog.
                SwingUtilities.invokeLater(found[0]::doClick);
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog shows " + part);
    }

    @Test
    void signedResourceGoesThroughTrustDecider() throws Exception {
        String jar = dir.resolve("signed.jar").toUri().toString();
        Future<String> got = load("a.txt", jar);
        // The first lookup is cancelled and returns null. A second, new loader asks again, and Run
        // gives the jar's text.
        answer("distributed by \"Test Publisher\"", "Cancel");
        assertNull(got.get(10, TimeUnit.SECONDS));
        got = load("a.txt", jar);
        answer("distributed by \"Test Publisher\"", "Run");
        assertEquals("code", got.get(10, TimeUnit.SECONDS));
    }

    @Test
    void jarResourceIsCheckedAsItsJar() throws Exception {
        // only the jar's own URL names the site that the trust dialog asks about
        Future<String> got = load("a.txt", site + "signed.jar");
        // The jar is fetched over HTTP, so the dialog names the host of its URL.
        answer("from \"127.0.0.1\"", "Allow");
        assertEquals("code", got.get(10, TimeUnit.SECONDS));
    }

    @Test
    void unsignedResourceGoesThroughTheSandbox() throws Exception {
        // dir's root holds no b.txt, so the file is found under site + "loose/". That is why the
        // dialog names its HTTP address.
        Future<String> got = load("b.txt", dir.toUri().toString(), site + "loose/");
        answer("wants to load unsigned content from \"" + site + "loose/b.txt\"", "Run");
        assertEquals("text", got.get(10, TimeUnit.SECONDS));
    }

    @Test
    void deniedPermissionGivesNoStream() throws Exception {
        // The order is reversed here: the site's root answers 404 for b.txt, and the local loose/
        // directory has it.
        Future<String> got = load("b.txt", site, dir.resolve("loose").toUri().toString());
        answer("wants to load unsigned content", "Cancel");
        assertNull(got.get(10, TimeUnit.SECONDS));
    }

    @Test
    void libraryGoesThroughTheInstaller() throws Exception {
        // a chain with issues goes to the site dialog, where its CA comes to be trusted (a site
        // of its own: the others' session grants do not count)
        String jar = site.replace("127.0.0.1", "localhost") + "signed.jar";
        Future<String> got = load(3, "a.txt", jar);
        // The steps run in order: the chain warning, the certificate view, trusting the CA, then
        // denying the site. Each step waits for its own dialog.
        answer("could not be verified", "Show Certificate");
        answer("is not trusted", "Trust");
        answer("whose certificate you marked as trusted", "Deny");
        assertNull(got.get(10, TimeUnit.SECONDS));
        // then the installer asks
        got = load(3, "a.txt", jar);
        // The second lookup, with the CA now trusted, reaches the installer and the access prompt
        // instead.
        answer("Install a Java library", "Continue");
        answer("Allow \"Demo\" access", "Run Once");
        assertEquals("code", got.get(10, TimeUnit.SECONDS));
    }
}
