package com.sun.deploy.cache;

import com.sun.deploy.Environment;
import com.sun.deploy.config.Config;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.security.MacOSXUserTrustRecordList;
import com.sun.deploy.security.MacOSXUserTrustRecordType;
import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * The deployment cache: the user's (Config.getCacheDirectory()) and the system's
 * (Config.getSystemCacheDirectory()), each holding its entries under 6.0/ (see CacheEntry) and
 * the list of applications removed from it.
 */
public class Cache {

    /** Copies the file, replacing the destination and creating its folders. */
    public static void copyFile(File from, File to) throws IOException {
        File dir = to.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    /** An entry's index file is its data file's name plus this. */
    static final String INDEX_SUFFIX = ".idx";
    /** An application's own properties file is its descriptor's data file's name plus this. */
    private static final String LAP_SUFFIX = ".lap";
    /** The removed applications of a cache: address=title lines. */
    private static final String REMOVED_APPS = "removed.apps";

    /** The cache in use: the system's in system cache mode, the user's otherwise. */
    private static File currentDir;

    /** The folder of a cache's entries, or null when the system has no cache. */
    private static File getCacheDir(boolean system) {
        String dir = system ? Config.getSystemCacheDirectory() : Config.getCacheDirectory();
        return dir == null ? null : new File(dir, "6.0");
    }

    /** Chooses the cache in use again, after the system cache mode changed. */
    public static synchronized void reset() {
        currentDir = getCacheDir(Environment.isSystemCacheMode());
    }

    private static synchronized File getCurrentDir() {
        if (currentDir == null) {
            reset();
        }
        return currentDir;
    }

    /** The index files of every entry of the user's or the system's cache. */
    public static File[] getCacheEntries(boolean system) {
        return getIndexFiles(getCacheDir(system));
    }

    private static File[] getIndexFiles(File dir) {
        List<File> found = new ArrayList<>();
        addIndexFiles(dir, found);
        Collections.sort(found);
        return found.toArray(new File[0]);
    }

    /** Adds the index files in the folder and in its folders. */
    private static void addIndexFiles(File dir, List<File> found) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    addIndexFiles(f, found);
                } else if (f.isFile() && f.getName().endsWith(INDEX_SUFFIX)) {
                    found.add(f);
                }
            }
        }
    }

    /** The data files of the cache's application descriptors (addresses ending in .jnlp). */
    public static ArrayList<File> getJnlpCacheEntries(boolean system) {
        ArrayList<File> jnlps = new ArrayList<>();
        for (File idx : getCacheEntries(system)) {
            CacheEntry ce = getCacheEntryFromFile(idx);
            if (ce != null && ce.getURL() != null && ce.getURL().endsWith(".jnlp")) {
                jnlps.add(ce.getDataFile());
            }
        }
        return jnlps;
    }

    /** The entry whose index file this is, or null when it cannot be read. */
    public static CacheEntry getCacheEntryFromFile(File indexFile) {
        try {
            return new CacheEntry(indexFile);
        } catch (IOException e) {
            Trace.ignored(e);
            return null;
        }
    }

    /** The bytes the entries of the user's or the system's cache take. */
    public static long getCacheSize(boolean system) {
        long size = 0;
        for (File idx : getCacheEntries(system)) {
            CacheEntry ce = getCacheEntryFromFile(idx);
            if (ce != null && ce.isValidEntry()) {
                size += ce.getSize();
            }
        }
        return size;
    }

    /** What the runtime keeps about the application whose descriptor the entry holds. */
    public static LocalApplicationProperties getLocalApplicationProperties(CacheEntry ce) {
        return new LocalApplicationProperties(new File(ce.getDataFile().getPath() + LAP_SUFFIX));
    }

    /** Removes the entry, and every other entry of the cache in use with its address. */
    public static void removeAllCacheEntries(CacheEntry ce) {
        List<File> files = new ArrayList<>(List.of(ce.getIndexFile()));
        for (File idx : getIndexFiles(getCurrentDir())) {
            CacheEntry other = getCacheEntryFromFile(idx);
            if (other != null && ce.getURL() != null && ce.getURL().equals(other.getURL())) {
                files.add(idx);
            }
        }
        for (File idx : files) {
            String data = idx.getPath().substring(0, idx.getPath().length() - INDEX_SUFFIX.length());
            new File(data).delete();
            new File(data + LAP_SUFFIX).delete();
            idx.delete();
        }
    }

    /** The applications removed from the cache in use: address=title. */
    public static Properties getRemovedApps() {
        Properties apps = new Properties();
        File dir = getCurrentDir();
        if (dir != null) {
            File file = new File(dir, REMOVED_APPS);
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    apps.load(in);
                } catch (IOException e) {
                    Trace.ignored(e);
                }
            }
        }
        return apps;
    }

    private static void storeRemovedApps(Properties apps) {
        File dir = getCurrentDir();
        if (dir != null) {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(new File(dir, REMOVED_APPS))) {
                apps.store(out, null);
            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
    }

    /** Remembers an application removed from the cache in use, so that it can be imported again. */
    public static synchronized void addRemovedApp(String url, String title) {
        Properties apps = getRemovedApps();
        apps.setProperty(url, title == null ? url : title);
        storeRemovedApps(apps);
    }

    /** Forgets a removed application. */
    public static synchronized void removeRemovedApp(String url, String title) {
        Properties apps = getRemovedApps();
        if (apps.remove(url) != null) {
            storeRemovedApps(apps);
        }
    }

    /**
     * Forgets the security decisions remembered for the user: the trusted sites and libraries
     * that "Always" recorded. False when one could not be forgotten.
     */
    public static boolean removeRemeberedDecisions() {
        boolean done = true;
        for (MacOSXUserTrustRecordType type : MacOSXUserTrustRecordType.values()) {
            done = MacOSXUserTrustRecordList.getTrustRecordList(type).removeAllTrustRecords() && done;
        }
        return done;
    }
}

