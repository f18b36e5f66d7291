package apple.awt;

import com.sun.deploy.config.MacOSXConfig;

/**
 * Modify the UI for this process. On OS X this allows modifying the 
 * Dock icon.
 */
public class ProcessUI {
    // lifecycle
    static ProcessUI instance;
    static {
        // The native library has to load before the instance is created, or the native dock calls
        // below would fail.
        MacOSXConfig.loadNativeLibrary(  "deploy"  );
    	instance = new ProcessUI();
    }
    public static ProcessUI getInstance() {
    	return instance;
    }
    
    // API
    public void inflateDockIcon() {
    	nativeInflateDockIcon();
    	// The flag only mirrors the last call made through this object; it is not read back from
    	// the dock.
    	inflated = true;
    }
    
    public void deflateDockIcon() {
    	nativeDeflateDockIcon();
    	inflated = false;
    }
    
    public boolean isInflated() {
    	return inflated;
    }
    
    // internal state
    boolean inflated = false;
    
    private static native void nativeInflateDockIcon();
    private static native void  nativeDeflateDockIcon();
}
