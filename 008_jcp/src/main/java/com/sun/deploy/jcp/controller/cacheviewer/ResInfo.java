/*
 * Row model for one cached resource on the cache viewer's resources tab. Its name is the file name
 * taken from the URL. URL, last-modified and expiry dates, version and size are formatted once at
 * construction into read-only properties.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.cache.CacheEntry;

import java.util.Date;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;

// This class presents resource info
// for CacheViewer's main window (module tab).
// Its properties are read from the CacheEntry inside of it.
public class ResInfo extends ViewerBaseInfo {
    
    private final StringProperty url;
    private final StringProperty modified;
    private final StringProperty expired;
    private final StringProperty version;
    private final StringProperty size;
    
    public ResInfo(CacheEntry ce) {
        super(ce,true);
        url = new ReadOnlyStringWrapper(getUrlString());
        modified = new ReadOnlyStringWrapper(getLastModifiedDate());
        expired = new ReadOnlyStringWrapper(getExpiredDate());
        version = new ReadOnlyStringWrapper(getVersionString());
        // Because the resource flag was passed as true, this is the entry's own size only, with no
        // descriptor resources added.
        size = new ReadOnlyStringWrapper(getSizeFromCache());
    }

    private String getLastModifiedDate() {
        long time = cacheEntry.getLastModified();
        // A time of 0 or less shows as an empty string. A positive time is formatted as a
        // default-locale date without the time of day.
        return (time > 0l) ? df.format(new Date(time)) : "";
    }

    private String getExpiredDate() {
        long time = cacheEntry.getExpirationDate();
        return (time > 0l) ? df.format(new Date(time)) : "";
    }

    private String getVersionString() {
        String version = cacheEntry.getVersion();
        // A missing version shows as an empty string.
        return (version == null) ? "" : version;
    }

    public String getUrl(){
        return url.get();
    }
 
    public String getModified(){
        return modified.get();
    }
    
    public String getExpired(){
        return expired.get();
    }
    
    public String getVersion(){
        return version.get();
    }

    public String getSize(){
        return size.get();
    }       
}
