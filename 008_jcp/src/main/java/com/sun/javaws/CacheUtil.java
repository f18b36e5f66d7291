package com.sun.javaws;

import com.sun.deploy.Environment;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.cache.CacheEntry;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.trace.Trace;
import com.sun.javaws.jnl.LaunchDesc;
import com.sun.javaws.jnl.LaunchDescFactory;
import com.sun.deploy.util.URLUtil;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;

/**
 * Applications in the cache as a whole: a descriptor with the resources it lists.
 */
public class CacheUtil {

    /**
     * The index files of the installed applications (those with shortcuts) of the user's or the
     * system's cache: each descriptor's and those of the resources it lists.
     */
    public static ArrayList<File> getInstalledResources(boolean system) {
        ArrayList<File> installed = new ArrayList<>();
        File[] all = Cache.getCacheEntries(system);
        for (File jnlp : Cache.getJnlpCacheEntries(system)) {
            CacheEntry ce = Cache.getCacheEntryFromFile(new File(jnlp.getPath() + ".idx"));
            if (ce == null || !Cache.getLocalApplicationProperties(ce).isShortcutInstalled()) {
                continue;
            }
            installed.add(new File(jnlp.getPath() + ".idx"));
            LaunchDesc ld = parse(ce);
            if (ld != null) {
                for (File idx : all) {
                    CacheEntry res = Cache.getCacheEntryFromFile(idx);
                    if (res != null && LaunchDownload.lists(ld, res)) {
                        installed.add(idx);
                    }
                }
            }
        }
        return installed;
    }

    private static LaunchDesc parse(CacheEntry ce) {
        try {
            URL url = new URL(ce.getURL());
            return LaunchDescFactory.buildDescriptor(ce.getDataFile(), URLUtil.getBase(url), null, url);
        } catch (Exception e) {
            Trace.ignored(e);
            return null;
        }
    }

    /**
     * Removes the application from the cache in use: its shortcuts, the resources its descriptor
     * lists and the descriptor; it is then listed among the removed applications.
     */
    public static void remove(CacheEntry ce, LaunchDesc ld) {
        LocalApplicationProperties lap = Cache.getLocalApplicationProperties(ce);
        LocalInstallHandler.getInstance().uninstallShortcuts(ld, lap);
        for (File idx : Cache.getCacheEntries(Environment.isSystemCacheMode())) {
            CacheEntry res = Cache.getCacheEntryFromFile(idx);
            if (res != null && LaunchDownload.lists(ld, res)) {
                Cache.removeAllCacheEntries(res);
            }
        }
        Cache.removeAllCacheEntries(ce);
        String url = ld.getLocation() != null ? ld.getLocation().toString() : ce.getURL();
        Cache.addRemovedApp(url, ld.getInformation() != null ? ld.getInformation().getTitle() : null);
    }
}
