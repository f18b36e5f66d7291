package com.sun.deploy.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * One resource in the deployment cache: its data file, and beside it the index file (the data
 * file's name plus ".idx", key=value lines) that tells where it came from: url, version,
 * last-modified and expiration-date (ms since 1970), codebase-ip.
 */
public class CacheEntry {

    private final File indexFile;
    private final File dataFile;
    private final Properties index = new Properties();

    CacheEntry(File indexFile) throws IOException {
        this.indexFile = indexFile;
        String path = indexFile.getPath();
        this.dataFile = new File(path.substring(0, path.length() - Cache.INDEX_SUFFIX.length()));
        try (InputStream in = new FileInputStream(indexFile)) {
            index.load(in);
        }
    }

    public File getDataFile() {
        return dataFile;
    }

    File getIndexFile() {
        return indexFile;
    }

    public String getURL() {
        return index.getProperty("url");
    }

    /** True when the index names the entry's address and its data file is there. */
    public boolean isValidEntry() {
        return getURL() != null && dataFile.isFile();
    }

    /** The size of the data file in bytes. */
    public long getSize() {
        return dataFile.length();
    }

    public long getLastModified() {
        return getTime("last-modified");
    }

    public long getExpirationDate() {
        return getTime("expiration-date");
    }

    private long getTime(String key) {
        try {
            return Long.parseLong(index.getProperty(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The version of a versioned resource, or null. */
    public String getVersion() {
        return index.getProperty("version");
    }

    /** The address of the host the entry was downloaded from, or null. */
    public String getCodebaseIP() {
        return index.getProperty("codebase-ip");
    }
}
