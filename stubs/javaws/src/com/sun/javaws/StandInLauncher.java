/*
 * Stand-in for the platform's web-start launcher, run by the stand-in home's bin/javaws from its
 * lib/javaws.jar (built by the control panel's build). It does the launcher's part for the
 * control panel on the user's cache (a run on the cache the JNLP file lies in), with the
 * program's own cache classes:
 * <pre>
 *   -import URL                  the JNLP file and the resources it lists into the cache
 *   -online|-offline -localfile JNLP
 *                                starts the cached application's main class from the cached
 *                                jars, online after downloading them again
 *   -uninstall                   empties the cache
 *   -clearcache                  empties the cache but for the installed applications
 * </pre>
 * -wait and -quiet are accepted: it always waits and says nothing.
 */
package com.sun.javaws;

import com.sun.deploy.Environment;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.cache.CacheEntry;
import com.sun.deploy.config.Config;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.util.URLUtil;
import com.sun.javaws.jnl.LaunchDesc;
import com.sun.javaws.jnl.LaunchDescFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class StandInLauncher {

    public static void main(String[] args) throws Exception {
        List<String> a = new ArrayList<>(List.of(args));
        a.removeAll(List.of("-wait", "-quiet"));
        String cmd = a.isEmpty() ? "" : a.get(0);
        if (cmd.equals("-import") && a.size() == 2) {
            importApp(new URL(a.get(1)));
        } else if ((cmd.equals("-online") || cmd.equals("-offline")) && a.size() == 3
                   && a.get(1).equals("-localfile")) {
            run(new File(a.get(2)), cmd.equals("-online"));
        } else if ((cmd.equals("-uninstall") || cmd.equals("-clearcache")) && a.size() == 1) {
            clear(cmd.equals("-clearcache"));
        } else {
            System.err.println("usage: javaws -import URL | -online|-offline -localfile JNLP"
                               + " | -uninstall | -clearcache");
            System.exit(2);
        }
    }

    /** Downloads the JNLP file and what it lists; it is no longer a removed application. */
    private static LaunchDesc importApp(URL url) throws Exception {
        CacheEntry jnlp = download(url);
        LaunchDesc ld = LaunchDescFactory.buildDescriptor(jnlp.getDataFile(), URLUtil.getBase(url),
                                                          null, url);
        for (URL res : ld.getResources()) {
            download(res);
        }
        Cache.removeRemovedApp(url.toString(), null);
        return ld;
    }

    /**
     * Downloads the resource into the cache in use, in place of an entry of the same address
     * (whose properties file stays), and returns its entry.
     */
    private static CacheEntry download(URL url) throws IOException {
        File dir = new File(Environment.isSystemCacheMode() ? Config.getSystemCacheDirectory()
                            : Config.getCacheDirectory(), "6.0");
        dir.mkdirs();
        String name = UUID.nameUUIDFromBytes(url.toString().getBytes("UTF-8")).toString();
        File data = new File(dir, name);
        URLConnection c = url.openConnection();
        try (InputStream in = c.getInputStream()) {
            Files.copy(in, data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Properties index = new Properties();
        index.setProperty("url", url.toString());
        index.setProperty("last-modified", String.valueOf(c.getLastModified()));
        index.setProperty("expiration-date", String.valueOf(c.getExpiration()));
        File indexFile = new File(data.getPath() + ".idx");
        try (OutputStream out = new FileOutputStream(indexFile)) {
            index.store(out, null);
        }
        return Cache.getCacheEntryFromFile(indexFile);
    }

    private static void run(File jnlp, boolean online) throws Exception {
        // the cache the JNLP file lies in is the cache in use, as for a removal in the viewer
        File file = jnlp.getAbsoluteFile();
        Environment.setSystemCacheMode(Cache.getJnlpCacheEntries(true).contains(file));
        Cache.reset();
        CacheEntry ce = Cache.getCacheEntryFromFile(new File(jnlp.getPath() + ".idx"));
        URL url = new URL(ce.getURL());
        LaunchDesc ld = online ? importApp(url)
            : LaunchDescFactory.buildDescriptor(jnlp, URLUtil.getBase(url), null, url);
        List<URL> jars = new ArrayList<>();
        for (File idx : Cache.getCacheEntries(Environment.isSystemCacheMode())) {
            CacheEntry res = Cache.getCacheEntryFromFile(idx);
            if (res != null && res.isValidEntry() && LaunchDownload.lists(ld, res)) {
                jars.add(res.getDataFile().toURI().toURL());
            }
        }
        LocalApplicationProperties lap = Cache.getLocalApplicationProperties(ce);
        lap.put("last.accessed", String.valueOf(System.currentTimeMillis()));
        lap.store();
        Element app = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(jnlp).getElementsByTagName("application-desc").item(0);
        Class<?> main = new URLClassLoader(jars.toArray(new URL[0]))
            .loadClass(app.getAttribute("main-class"));
        main.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    }

    /** Removes every entry of the cache, but those of installed applications when keepInstalled. */
    private static void clear(boolean keepInstalled) {
        List<File> kept = keepInstalled ? CacheUtil.getInstalledResources(false) : List.of();
        for (File idx : Cache.getCacheEntries(false)) {
            CacheEntry ce = Cache.getCacheEntryFromFile(idx);
            if (ce != null && !kept.contains(idx)) {
                Cache.removeAllCacheEntries(ce);
            }
        }
    }
}
