/*
 * Compares Keychain's certificate stores with the Java installation's cacerts file and with a
 * newly made authority certificate. Every cacerts certificate must appear in getCACerts, and a
 * keytool-made CA certificate, once added, must appear in the all-CAs and user stores but not in
 * getCACerts.
 */
package com.sun.deploy.security;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class KeychainTest {

    @Test
    void certificates() throws Exception {
        // the system's roots: the stand-in home's CA list
        KeyStore roots = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            roots.load(in, null);
        }
        KeyStore trusted = Keychain.getCACerts();
        for (String alias : Collections.list(roots.aliases())) {
            // The lookup matches certificate content, so the two stores may use different aliases;
            // the alias only labels a failure.
            assertNotNull(trusted.getCertificateAlias(roots.getCertificate(alias)), alias);
        }

        // a CA made here joins the user's keychain: listed with all CAs, not trusted
        Path dir = Files.createTempDirectory(Path.of("target"), "keychain");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", "ca.p12",
                "-storepass", "secret", "-alias", "ca", "-keyalg", "EC", "-dname", "CN=Keychain Test CA", "-ext", "bc:c")
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Output is discarded, so a keytool failure shows only as a non-zero exit code.
        assertEquals(0, p.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(dir.resolve("ca.p12").toFile())) {
            ks.load(in, "secret".toCharArray());
        }
        Certificate ca = ks.getCertificate("ca");
        // A second add of the same certificate is expected to add nothing.
        assertEquals(1, Keychain.addCert(ca));
        assertEquals(0, Keychain.addCert(ca));
        assertNotNull(Keychain.getAllCACerts().getCertificateAlias(ca));
        assertNotNull(Keychain.getUserCerts().getCertificateAlias(ca));
        assertNull(Keychain.getCACerts().getCertificateAlias(ca));
    }
}
