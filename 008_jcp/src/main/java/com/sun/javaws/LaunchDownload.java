package com.sun.javaws;

import com.sun.deploy.Environment;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.cache.CacheEntry;
import com.sun.javaws.jnl.LaunchDesc;

import java.io.File;
import java.net.URL;

/**
 * What an application's descriptor has brought into the cache.
 */
public class LaunchDownload {

    /**
     * The bytes that the resources the descriptor lists take in the cache in use; 0 for no
     * descriptor.
     */
    public static long getCachedSize(LaunchDesc ld) {
        long size = 0;
        if (ld != null) {
            for (File idx : Cache.getCacheEntries(Environment.isSystemCacheMode())) {
                CacheEntry ce = Cache.getCacheEntryFromFile(idx);
                if (ce != null && ce.isValidEntry() && lists(ld, ce)) {
                    size += ce.getSize();
                }
            }
        }
        return size;
    }

    /** True when the descriptor lists the entry's address among its resources. */
    static boolean lists(LaunchDesc ld, CacheEntry ce) {
        for (URL url : ld.getResources()) {
            if (url.toString().equals(ce.getURL())) {
                return true;
            }
        }
        return false;
    }
}
