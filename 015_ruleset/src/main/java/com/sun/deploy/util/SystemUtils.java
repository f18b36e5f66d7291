package com.sun.deploy.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Helpers for the system's files.
 */
public final class SystemUtils {

    private SystemUtils() {
    }

    /**
     * The digest of the file's bytes as upper-case hex digits without separators, as rule sets
     * write it. The algorithm defaults to SHA-256.
     */
    public static String getFileChecksum(File file, String algorithm) throws IOException {
        try (DigestInputStream in = new DigestInputStream(new FileInputStream(file),
                MessageDigest.getInstance(algorithm == null ? "SHA-256" : algorithm))) {
            in.transferTo(OutputStream.nullOutputStream());
            return HexFormat.of().withUpperCase().formatHex(in.getMessageDigest().digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
