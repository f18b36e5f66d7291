/*
 * Creates, once for every test, a CA trusted through the user's root CA store, a signer certified
 * by it, an expired certificate for the same key and the signer's own self-signed one, then signs
 * an application jar and a rule set jar of four rules with them. Tests install the rule set file
 * and call initialize before querying findDRS, check which signatures verifyRuleSetFile refuses
 * and with which message, and feed faulty XML straight to RuleSetParser. The installed file at
 * Config.getDRSFile() and the loaded rules are state shared between tests, so each test installs
 * what it needs itself.
 */
package com.sun.deploy.security.ruleset;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.BlockedException;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.RootCertStore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

import jdk.security.jarsigner.JarSigner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Rule set jobs on jars made here: a CA (trusted through the user's root CA store), a signer it
 * certified (and an expired certificate of the same key), signed with SHA-256.
 */
class DeploymentRuleSetTest {

    @TempDir
    static Path dir;
    static PrivateKey key;
    /**
     * selfSigned is the certificate keytool made with the signer's key in signer.p12; the CA's
     * replies only go to files, so it stays self-signed.
     */
    static X509Certificate ca, signer, expired, selfSigned;
    static File appSigned, appUnsigned, ruleSet;

    static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool",
                                                   "-storepass", "secret"));
        cmd.addAll(1, List.of(args));
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    static X509Certificate cert(String file) throws Exception {
        try (FileInputStream in = new FileInputStream(dir.resolve(file).toFile())) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /**
     * The jar holds a manifest and the one entry given, with its text written as UTF-8.
     */
    static File jar(String name, String entry, String text) throws Exception {
        File f = dir.resolve(name).toFile();
        Manifest mf = new Manifest();
        mf.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(f), mf)) {
            out.putNextEntry(new JarEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return f;
    }

    /**
     * The output name starts with the leaf certificate's serial number, so one jar signed with
     * different chains yields separate files; key matches every leaf because signer, expired and
     * selfSigned all carry the signer's key.
     */
    static File sign(File jar, X509Certificate... chain) throws Exception {
        File f = dir.resolve(chain[0].getSerialNumber() + "-" + jar.getName()).toFile();
        JarSigner js = new JarSigner.Builder(key,
                CertificateFactory.getInstance("X.509").generateCertPath(List.of(chain)))
            .digestAlgorithm("SHA-256").signatureAlgorithm("SHA256withRSA").build();
        try (ZipFile in = new ZipFile(jar); OutputStream out = new FileOutputStream(f)) {
            js.sign(in, out);
        }
        return f;
    }

    /**
     * Upper-case hex of the SHA-256 digest without separators, the form
     * SystemUtils.getFileChecksum produces, so hashes written into the rule set compare equal.
     */
    static String hex(byte[] data) throws Exception {
        return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
    }

    @BeforeAll
    static void makeJars() throws Exception {
        // Backdated by 500 days with 2000 days of validity, so the CA is valid now and was valid
        // across the expired certificate's span.
        keytool("-genkeypair", "-keystore", "ca.p12", "-alias", "ca", "-keyalg", "RSA",
                "-dname", "CN=Test CA", "-ext", "bc:c", "-startdate", "-500d", "-validity", "2000");
        keytool("-exportcert", "-keystore", "ca.p12", "-alias", "ca", "-file", "ca.cer");
        keytool("-genkeypair", "-keystore", "signer.p12", "-alias", "signer", "-keyalg", "RSA",
                "-dname", "CN=Signer");
        keytool("-certreq", "-keystore", "signer.p12", "-alias", "signer", "-file", "signer.csr");
        keytool("-gencert", "-keystore", "ca.p12", "-alias", "ca", "-infile", "signer.csr",
                "-outfile", "signer.cer");
        // From the same request, so it holds the signer's key; it starts 400 days ago and lasts
        // 10, so it ended about 390 days ago.
        keytool("-gencert", "-keystore", "ca.p12", "-alias", "ca", "-infile", "signer.csr",
                "-outfile", "expired.cer", "-startdate", "-400d", "-validity", "10");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(dir.resolve("signer.p12").toFile())) {
            ks.load(in, "secret".toCharArray());
        }
        key = (PrivateKey) ks.getKey("signer", "secret".toCharArray());
        selfSigned = (X509Certificate) ks.getCertificate("signer");
        ca = cert("ca.cer");
        signer = cert("signer.cer");
        expired = cert("expired.cer");

        CertStore roots = RootCertStore.getUserCertStore();
        // The store is loaded before adding and saved after, so the CA is kept in the user's root
        // CA store that makes the chain valid.
        roots.load(true);
        roots.add(ca);
        roots.save();

        appSigned = sign(jar("app.jar", "a.txt", "signed"), signer, ca);
        appUnsigned = jar("old.jar", "a.txt", "old build");
        // The order matters because findDRS takes the first match: title, then a wildcard
        // location, then the signer certificate's DER hash, then the checksum of the whole
        // unsigned jar; &amp; is read back as & in the message.
        String xml = "<ruleset version=\"1.0+\">"
            + "<rule><id title=\"Blocked App\"/>"
            + "<action permission=\"block\"><message>Blocked by IT &amp; Security, call 555</message></action></rule>"
            + "<rule><id location=\"https://*.example.com/apps\"/><action permission=\"run\"/></rule>"
            + "<rule><id><certificate algorithm=\"SHA-256\" hash=\"" + hex(signer.getEncoded()) + "\"/></id>"
            + "<action permission=\"run\" version=\"1.8*\"/></rule>"
            + "<rule><id><checksum algorithm=\"SHA-256\" hash=\""
            + hex(Files.readAllBytes(appUnsigned.toPath())) + "\"/></id>"
            + "<action permission=\"block\"><message>Old build</message></action></rule>"
            + "</ruleset>";
        // Signed by the trusted chain, as verifyRuleSetFile requires.
        ruleSet = sign(jar("rules.jar", "ruleset.xml", xml), signer, ca);
    }

    @AfterAll
    static void removeRuleSet() {
        // the stand-in's system home is shared with other modules' tests
        Config.getDRSFile().delete();
    }

    /**
     * main becomes a file: URL string; the last argument is always null.
     */
    static RuleId app(String title, String location, File main) throws Exception {
        return new RuleId(title, location, main == null ? null : main.toURI().toURL().toString(), null);
    }

    @Test
    void findDRSPicksTheFirstMatchingRule() throws Exception {
        DeploymentRuleSet.installRuleSetFile(ruleSet);
        DeploymentRuleSet.initialize();

        // The title rule comes first, so it wins although nothing else matches.
        DeploymentRuleSet byTitle = DeploymentRuleSet.findDRS(app("Blocked App", "https://a.org/x", null));
        assertTrue(byTitle.isRuleBlock());
        assertEquals("Blocked by IT & Security, call 555", byTitle.getBlockString());
        assertTrue(DeploymentRuleSet.findDRS(app("App", "https://www.example.com/apps/a.jnlp", null)).isRuleRun());
        // Neither title nor location matches, so the certificate rule applies and its version
        // string comes back unchanged.
        DeploymentRuleSet byCert = DeploymentRuleSet.findDRS(app("App", "https://a.org/x", appSigned));
        assertEquals("1.8*", byCert.getVersionString());
        assertEquals("Old build", DeploymentRuleSet.findDRS(app("App", "https://a.org/x", appUnsigned)).getBlockString());
        // http differs from the rule's https, so no rule matches and the one shared default is
        // returned.
        assertSame(DeploymentRuleSet.getDefault(),
                   DeploymentRuleSet.findDRS(app("App", "http://www.example.com/apps/a.jnlp", null)));
    }

    @Test
    void initializeAgainReadsTheRuleSetThatReplacedABrokenOne() throws Exception {
        // An unsigned jar: the invalid rule set makes every artifact blocked, even one the real
        // rule set would run.
        DeploymentRuleSet.installRuleSetFile(jar("broken.jar", "ruleset.xml", "<ruleset version=\"1.0\"/>"));
        DeploymentRuleSet.initialize();
        RuleId app = app("App", "https://www.example.com/apps/a.jnlp", null);
        assertTrue(DeploymentRuleSet.findDRS(app).isRuleBlock());
        DeploymentRuleSet.installRuleSetFile(ruleSet);
        DeploymentRuleSet.initialize();
        assertTrue(DeploymentRuleSet.findDRS(app).isRuleRun());
    }

    static void assertRefused(String key, File jar) {
        BlockedException e = assertThrows(BlockedException.class, () -> DeploymentRuleSet.verifyRuleSetFile(jar));
        assertEquals(ResourceManager.getMessage(key), e.getMessage());
    }

    @Test
    void verifyAcceptsOnlyACurrentSignatureOfATrustedCA() throws Exception {
        DeploymentRuleSet.verifyRuleSetFile(ruleSet);
        File unsigned = jar("plain.jar", "ruleset.xml", "<ruleset version=\"1.0\"/>");
        // unsigned itself is not overwritten because sign() writes to a name prefixed by the
        // serial number.
        assertRefused("deployment.cannot.validate.selfsigned", sign(unsigned, selfSigned));
        assertRefused("deployment.cannot.validate.expired", sign(unsigned, expired, ca));
        assertRefused("deployment.cannot.validate", unsigned);
    }

    @Test
    void installPutsTheJarWhereItIsFound() throws Exception {
        // Deleted first, as earlier tests may have installed a rule set.
        Config.getDRSFile().delete();
        assertFalse(DeploymentRuleSet.isRuleSetFileExists());
        assertTrue(DeploymentRuleSet.installRuleSetFile(ruleSet));
        assertTrue(DeploymentRuleSet.isRuleSetFileExists());
        assertArrayEquals(Files.readAllBytes(ruleSet.toPath()), Files.readAllBytes(Config.getDRSFile().toPath()));
    }

    static void assertParseBlocked(String message, String xml) {
        // xml.length() counts characters, which equals the byte count here because every string is
        // ASCII.
        BlockedException e = assertThrows(BlockedException.class, () -> new RuleSetParser().parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), xml.length()));
        assertEquals(message, e.getMessage());
    }

    @Test
    void parsingErrorsBlock() {
        // A root element other than ruleset fails the parse.
        assertParseBlocked(ResourceManager.getString("deployment.blocked.ruleset.exception"),
                           "<rule><id title=\"a\"/></rule>");
        // The unsupported version appears in the message.
        assertParseBlocked(ResourceManager.getString("deployment.blocked.ruleset.spec.version", "2.0"),
                           "<ruleset version=\"2.0\"/>");
        // An id with no attributes or children makes the rule invalid.
        assertParseBlocked(ResourceManager.getString("deployment.blocked.ruleset.invalid.rule"),
                           "<ruleset version=\"1.0\"><rule><id/><action permission=\"run\"/></rule></ruleset>");
    }

    @Test
    void ruleWithoutActionBlocks() {
        // A rule without an action gets the same invalid-rule message as one with an empty id.
        assertParseBlocked(ResourceManager.getString("deployment.blocked.ruleset.invalid.rule"),
                           "<ruleset version=\"1.0\"><rule><id title=\"a\"/></rule></ruleset>");
    }
}
