/*
 * Shared base for cache viewer rows. It holds a cache entry and a flag that separates resources
 * (true) from applications (false), and sets the display name at construction. The launch
 * descriptor and local application properties are fetched lazily and kept. The size is computed
 * and formatted once. The name-only constructor leaves cacheEntry null: getLaunchDesc and
 * getUrlString then return null, and the other cache-entry accessors need an entry.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.cache.Cache;
import com.sun.deploy.cache.CacheEntry;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.util.URLUtil;
import com.sun.javaws.LaunchDownload;
import com.sun.javaws.jnl.LaunchDesc;
import com.sun.javaws.jnl.LaunchDescFactory;

import java.net.URL;
import java.text.DateFormat;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;

/*
 * Base class for the entries shown in CacheViewer's windows.
 * It loads information from its cache entry internally.
 */ 

public abstract class ViewerBaseInfo {
    
    /**
     * When true, the name is the URL's file name and a descriptor is parsed only for URLs ending
     * in "jnlp". When false, the name is the descriptor title and the size includes the
     * descriptor's cached resources.
     */
    protected boolean nameWithExtension = false;  // true - show name/url with complete extension
    protected long theSize = 0l;    
    /**
     * Null until getIntSize runs, which sets it together with theSize.
     */
    protected String sizeString = null;
    
    protected CacheEntry cacheEntry = null;
    
    // Caches:
    protected LocalApplicationProperties _lap = null;
    /**
     * Stays null after a failed parse, so a later call tries again.
     */
    protected LaunchDesc _ld = null;
    
    protected final StringProperty name;
    
    protected final DateFormat df = DateFormat.getDateInstance();    
    
    ViewerBaseInfo(CacheEntry ce, boolean nameWithExtension) {
        this.cacheEntry = ce;
        this.nameWithExtension = nameWithExtension;
        // Must follow the two assignments above, because getNameFromCache reads both cacheEntry
        // and the flag.
        name = new ReadOnlyStringWrapper(getNameFromCache());
    }
    
    ViewerBaseInfo(String name){
        this.name = new ReadOnlyStringWrapper(name);
    }
    
    // Cached:
    public final LaunchDesc getLaunchDesc() {
        // A descriptor is parsed for applications, and for resources only when their URL ends with
        // "jnlp".
        if ((cacheEntry != null) && 
                (!nameWithExtension || cacheEntry.getURL().endsWith("jnlp"))) {
            if (_ld == null) {
                try {
                    // Parses the entry's data file, with the base of the entry's URL as codebase.
                    // Failures are traced and swallowed, leaving null.
                    _ld = LaunchDescFactory.buildDescriptor(
                        cacheEntry.getDataFile(),
                        null != cacheEntry ? URLUtil.getBase(new URL(cacheEntry.getURL())) : null, null,
                        new URL(cacheEntry.getURL()));
                } catch (Exception ignore) {
                    Trace.ignoredException(ignore);
                }
            }
            return _ld;
        } else {
            return null;
        }
    }        
        
    // Cached:
    public final LocalApplicationProperties getLocalApplicationProperties() {
        if (_lap == null) {
            _lap = Cache.getLocalApplicationProperties(cacheEntry);
        }
        return _lap;
    }
        
    // Cached:
    public final long getIntSize() {
        // Above 10 KB, whole kilobytes are shown: 20480 bytes gives "20". At or below, a single
        // tenths digit is added: 5000 bytes gives 5000/1024 = 4 and (5000 % 1024)/102 = 904/102 =
        // 8, so " 4." is followed by the unit string built with "8".
        if (sizeString == null) {
            theSize = getResourceSize();
            if (theSize > 10 * 1024l) // >10kb
            {
                sizeString = " " + ResourceManager.getString(
                        "jcp.fx.viewer.measure.units.kb",
                        new Object[]{String.valueOf(theSize / 1024l)});
            } else {
                sizeString = " " + theSize / 1024l + "."
                        + ResourceManager.getString(
                        "jcp.fx.viewer.measure.units.kb",
                        new Object[]{String.valueOf((theSize % 1024l) / 102l)});
            }
        }
        return theSize;
    }

    public final String getSizeFromCache() {
        getIntSize();
        return sizeString;
    }
    
    /**
     * An application's size is the cached size of its descriptor's resources plus the entry's own
     * size. A resource counts only its own entry.
     */
    public final long getResourceSize() {
        long result = 0l;
        if (!nameWithExtension) // application
        {
            result += LaunchDownload.getCachedSize(getLaunchDesc());
            result += cacheEntry.getSize();
        } else {
            result += cacheEntry.getSize();
        }
        return result;
    }
        
    public final String getUrlString() {
        return (cacheEntry != null) ? cacheEntry.getURL() : null;
    }
    
    /**
     * Any failure, such as a null descriptor for an application, yields an empty name.
     */
    private String getNameFromCache(){
        try{
            if (nameWithExtension){
                return getExtNameString();
            }
            else
            {
                return getLaunchDesc().getInformation().getTitle();
            }
        }catch(Exception e){
            return "";
        }
    }
        
    /**
     * Takes the text after the last slash, or the whole URL when there is no slash or it ends with
     * one. A trailing ".jarjnlp" becomes ".jnlp": "a/b/app.jarjnlp" gives "app.jnlp". A name that
     * starts with ".jarjnlp" is left unchanged.
     */
    private String getExtNameString() {

        String url = cacheEntry.getURL();
        String name;
        int slashIdx = url.lastIndexOf("/");
        if (slashIdx >= 0 && slashIdx < url.length() - 1) {
            name = url.substring(slashIdx + 1);
        } else {
            name = url.substring(0);
        }
        int jarjnlpIdx = name.lastIndexOf(".jarjnlp");
        if (jarjnlpIdx > 0) {
            name = name.substring(0, jarjnlpIdx) + ".jnlp";
        }
        return name;
    } 
    
    public String getCodebaseIP() {
        return cacheEntry.getCodebaseIP();
    }
        
    public String getName() {
        return name.get();
    }

    public CacheEntry getCE(){
        return cacheEntry;
    }
}
