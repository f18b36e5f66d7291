/*
 * Declares the native macOS bundle hooks: registering an application bundle, reading its document
 * types as maps, resolving standard directories and creating aliases. The static initializer loads
 * the deploy native library through Platform before any of these natives can run.
 * compareAssociations is the only Java logic; it decides whether a requested association is
 * already covered by a bundle's declared types.
 */
package com.sun.deploy.association.utility;

import com.sun.deploy.association.Association;
import com.sun.deploy.config.Platform;

import java.util.HashMap;
import java.util.List;

public class MacOSXBundleUtil {
    public static native int registerApplication(String appBundlePath, boolean isDownload);

    public static native HashMap[] getDocumentTypes(String appBundlePath);

    public static native String getStandardDirectory(int directoryID, int domainMask);

    public static native boolean createAlias(String fromPath, String toLinkPath);

    /* 
     * Load native library.
     */    
    static {
        Platform.get().loadDeployNativeLib();
    }
    
    /**
     * A match needs equal MIME types, where two nulls count as equal, and an existing extension
     * list that contains every requested extension. For example, {"txt"} against {"txt","md"}
     * matches, while {"txt","log"} against {"txt"} does not.
     */
    public static boolean compareAssociations(Association assoc, 
                                        Association existingAssoc) {        
        boolean isMimeTypeEquals = false;
        boolean isFileExtListEquals = false;
        
        String mimeType = assoc.getMimeType();
        String existingMimeType = existingAssoc.getMimeType();        
        // mime type equality
        isMimeTypeEquals = 
            (mimeType == null) ? (existingMimeType == null) : mimeType.equals(existingMimeType);
                        
        // file extension comparison
        List fileExtensionList = assoc.getFileExtList();        
        List existingFileExtList = existingAssoc.getFileExtList();

        // CFBundleTypeExtensions must include assoc extensions
        if(fileExtensionList == null && existingFileExtList == null) {
            // Both lists absent counts as equal; if only one list is null, the flag stays false
            // and no match is reported.
            isFileExtListEquals = true;            
        } else if (fileExtensionList != null && existingFileExtList != null &&
                   existingFileExtList.containsAll(fileExtensionList) ) {
                isFileExtListEquals = true;
        } 

        return (isMimeTypeEquals && isFileExtListEquals);        
    }
}
