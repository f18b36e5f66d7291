/*
 * Row model that carries only a display name and a URL, built through ViewerBaseInfo's name-only
 * constructor with no cache entry.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;

public class DelAppInfo extends ViewerBaseInfo {

    private final StringProperty url;
    
    public DelAppInfo(String name, String url) {
        super(name);
        this.url = new ReadOnlyStringWrapper(url);
    }
    
    public String getUrl(){
        return url.get();
    }
    
}
