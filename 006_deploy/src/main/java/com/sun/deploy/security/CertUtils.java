package com.sun.deploy.security;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.HexFormat;

/**
 * Helpers for certificates.
 */
public final class CertUtils {

    private CertUtils() {
    }

    /** A new, empty in-memory keystore of the default type. */
    public static KeyStore createEmptyKeyStore() {
        try {
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            ks.load(null, null);
            return ks;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The hash of the main (first, the signer's own) certificate of a chain as upper-case hex
     * digits without separators, as rule sets write it. The algorithm defaults to SHA-256; an
     * unknown algorithm or an unreadable certificate gives null.
     */
    public static String getMainCertHash(Certificate[] chain, String algorithm) {
        if (chain == null || chain.length == 0) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm == null ? "SHA-256" : algorithm);
            return HexFormat.of().withUpperCase().formatHex(md.digest(chain[0].getEncoded()));
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            return null;
        }
    }
}
