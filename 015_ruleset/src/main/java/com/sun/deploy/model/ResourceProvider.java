/*
 * Resolves an address and an optional version to a local file and wraps that file as a jar
 * resource that reports its signers. A file: URL maps straight to its own path. Any other URL
 * becomes a SHA-256-named file under the cache's resources directory, downloaded only when that
 * file is absent. Signers are found by reading every entry outside META-INF, and are returned only
 * when all those entries share one signer set.
 */
package com.sun.deploy.model;

import com.sun.deploy.config.Config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.CodeSigner;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HexFormat;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds an application's resources: a file: URL is the local file itself; any other URL is
 * downloaded once into the cache directory (a versioned resource with the version-id query) and
 * found there afterwards.
 */
public class ResourceProvider {

    private static final ResourceProvider instance = new ResourceProvider();

    public static ResourceProvider get() {
        return instance;
    }

    public Resource getResource(URL url, String version) throws IOException {
        File file;
        if ("file".equalsIgnoreCase(url.getProtocol())) {
            try {
                file = new File(url.toURI());
            } catch (URISyntaxException | IllegalArgumentException e) {
                throw new IOException(e);
            }
        } else {
            String from = url.toString();
            if (version != null) {
                from += (url.getQuery() == null ? "?" : "&") + "version-id="
                    + URLEncoder.encode(version, StandardCharsets.UTF_8);
            }
            // The name is the hex digest of the whole address, version included, so each address
            // and version pair gets its own file. An existing file is reused as is.
            file = new File(new File(Config.getCacheDirectory(), "resources"), hash(from));
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // The download lands in a ".part" file and is then moved into place, so a failed
                // copy never leaves a file under the final name for later calls to reuse.
                File part = new File(file.getPath() + ".part");
                try (InputStream in = new URL(from).openStream()) {
                    Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // A file: URL may name a missing path or a directory, so the path is checked here for both
        // branches.
        if (!file.isFile()) {
            throw new FileNotFoundException(url.toString());
        }
        return new JarResource(file);
    }

    private static String hash(String s) throws IOException {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                                            .digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static class JarResource implements Resource {

        private final File file;

        JarResource(File file) {
            this.file = file;
        }

        public CodeSigner[] getCodeSigners() throws IOException {
            CodeSigner[] signers = null;
            try (JarFile jar = new JarFile(file, true)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    JarEntry je = e.nextElement();
                    // Manifest and signature files are not signed themselves, so counting them
                    // would make every signed jar look unsigned.
                    if (je.isDirectory() || je.getName().startsWith("META-INF/")) {
                        continue;
                    }
                    // signers are known only after the entry is read
                    try (InputStream in = jar.getInputStream(je)) {
                        in.transferTo(OutputStream.nullOutputStream());
                    }
                    if (je.getCodeSigners() == null) {
                        // A single unsigned entry makes the whole jar count as unsigned. A jar
                        // with no counted entries also ends with null, because signers is never
                        // set.
                        return null;
                    }
                    if (signers == null) {
                        signers = je.getCodeSigners();
                    } else if (!sameSigners(signers, je.getCodeSigners())) {
                        return null;
                    }
                }
            }
            return signers;
        }

        /**
         * This comparison ignores order and repeats, so [A, B] matches [B, A].
         */
        private static boolean sameSigners(CodeSigner[] a, CodeSigner[] b) {
            List<CodeSigner> la = List.of(a);
            List<CodeSigner> lb = List.of(b);
            return la.containsAll(lb) && lb.containsAll(la);
        }

        public Certificate[] getCertificates() throws IOException {
            CodeSigner[] signers = getCodeSigners();
            if (signers == null) {
                return null;
            }
            List<Certificate> certs = new ArrayList<>();
            // The chains are appended in the order of the first entry's signers.
            for (CodeSigner signer : signers) {
                certs.addAll(signer.getSignerCertPath().getCertificates());
            }
            return certs.toArray(new Certificate[0]);
        }

        public File getDataFile() {
            return file;
        }
    }
}
