package com.sun.deploy.security;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A certificate store kept in a keystore file of the user or the system. A store whose file does
 * not exist yet starts from its fallback keystore (if any), read without a password check, and is
 * written to its own file on save.
 */
abstract class KeyStoreCertStore implements CertStore {

    private final File file;
    private final File fallback;
    protected KeyStore keyStore;

    /** fallback: a keystore read while file is missing, or null. */
    KeyStoreCertStore(File file, File fallback) {
        this.file = file;
        this.fallback = fallback;
    }

    /**
     * The store "trusted.<name>": the file the setting deployment.user (or system)
     * .security.trusted.<name> names, else security/trusted.<name> below the user's or the
     * system's deployment home.
     */
    static File inHome(boolean user, String name) {
        String file = Config.getStringProperty("deployment." + (user ? "user" : "system")
                                               + ".security.trusted." + name);
        if (file != null && !file.isEmpty()) {
            return new File(file);
        }
        return new File(user ? Platform.get().getUserHome() : Platform.get().getSystemHome(),
                        "security" + File.separator + "trusted." + name);
    }

    /** The file of the JDK's own CA certificates. */
    static File jdkCACerts() {
        return new File(System.getProperty("java.home"), "lib/security/cacerts");
    }

    /** The keystore password; null when none can be had. Trust stores use an empty one. */
    char[] getPassword() {
        return new char[0];
    }

    public void load() throws IOException, CertificateException, KeyStoreException,
                              NoSuchAlgorithmException {
        if (keyStore == null) {
            load(false);
        }
    }

    public void load(boolean integrityCheck) throws IOException, CertificateException,
                                                    KeyStoreException, NoSuchAlgorithmException {
        KeyStore ks = KeyStore.getInstance("JKS");
        ks.load(null, null);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                ks.load(in, integrityCheck ? getPassword() : null);
            }
        } else if (fallback != null && fallback.exists()) {
            KeyStore from = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(fallback)) {
                from.load(in, null);
            }
            for (String alias : Collections.list(from.aliases())) {
                ks.setCertificateEntry(alias, from.getCertificate(alias));
            }
        }
        keyStore = ks;
    }

    public void save() throws IOException, CertificateException, KeyStoreException,
                              NoSuchAlgorithmException {
        char[] password = getPassword();
        if (password == null) {
            throw new KeyStoreException("no password for " + file);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, password);
        }
    }

    /** The alias a certificate is kept under: its SHA-256 hash. */
    static String aliasOf(Certificate cert) {
        return CertUtils.getMainCertHash(new Certificate[] {cert}, "SHA-256").toLowerCase();
    }

    public boolean add(Certificate cert) throws KeyStoreException {
        if (keyStore.getCertificateAlias(cert) != null) {
            return false;
        }
        keyStore.setCertificateEntry(aliasOf(cert), cert);
        return true;
    }

    public boolean remove(Certificate cert) throws IOException, KeyStoreException {
        String alias = keyStore.getCertificateAlias(cert);
        if (alias == null) {
            return false;
        }
        keyStore.deleteEntry(alias);
        return true;
    }

    public Collection getCertificates() throws KeyStoreException {
        Collection result = new ArrayList();
        for (String alias : Collections.list(keyStore.aliases())) {
            result.add(keyStore.isKeyEntry(alias) ? keyStore.getCertificateChain(alias)
                                                  : keyStore.getCertificate(alias));
        }
        return result;
    }
}
