package sun.plugin.viewer.context;

import java.awt.Toolkit;
import java.net.URL;

import netscape.javascript.JSObject;

/**
 * Implementation of our AppletContext to be used when running in the Safari Browser or WebKit.
 */
public class WebKitAppletContext extends DefaultPluginAppletContext {

    /**
     * -1 means no native handle has been set yet. Until setAppletContextHandle supplies one,
     * getJSObject returns null and document and status requests are silently dropped.
     */
    private long instance = -1;


    static {
    	Toolkit.getDefaultToolkit(); // make sure the AWT toolkit is initialized
    }

    /**
     * Associates the native data structures with this class.
     * @param instance --- handle to the native data structures
     */
    public void setAppletContextHandle(long instance) {
        this.instance = instance;
    }
    
    /**
     * Obtain a JSObject if possible, or returns <code>null</code> otherwise
     * @return A <code>JSObject</code> that can be used to manipulate
     *    the DOM of the embedding page or null
     */
    public JSObject getJSObject() {
        JSObject jso = null;
        if (instance != -1) {
            // Each call builds a new JSObject bound to the current handle, so callers never share
            // one instance.
            jso = new sun.plugin.javascript.webkit.JSObject(instance);
        }
        return jso;
    }

    public void doShowDocument(URL url, String target) {
        if (instance != -1) {
            _doShowDocument(instance, url.toString(), target);
        }
    }
    
    protected void doShowStatus(String status) {
        if (instance != -1) {
            _doShowStatus(instance, status);
        }
    }
    
    private native void _doShowDocument(long instance, String url, String target); 
    
    private native void _doShowStatus(long instance, String status); 

}
