package com.sun.deploy.config;

public class MacOSXAutoUpdater extends AutoUpdater {

    @Override
    protected void initiateUpdateCheck(String[] args) {
        // A missing native entry point is swallowed, so the update check silently does nothing.
        try {
            // Initiate the native auto-update check:
            checkForUpdateNative(args);
            
        } catch (UnsatisfiedLinkError e) {
            // Do nothing if we can't find it...
        }
    }
    
    public static void callAutoUpdate(String[] args) {
	// Unlike initiateUpdateCheck, this lets UnsatisfiedLinkError reach the caller.
	checkForUpdateNative(args);
    }
    
    private native static void checkForUpdateNative(String[] args);
}
