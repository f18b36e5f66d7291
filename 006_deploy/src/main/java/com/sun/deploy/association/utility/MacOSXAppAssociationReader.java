package com.sun.deploy.association.utility;

import com.sun.deploy.association.Action;
import com.sun.deploy.association.Association;
import com.sun.deploy.model.LocalApplicationProperties;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads file associations from the document types declared in the application bundle named by the
 * "macosx.bundlePath" property. Every lookup re-reads the bundle through native code, so results
 * follow the bundle's current contents.
 */
public class MacOSXAppAssociationReader implements AppAssociationReader {
    
    /**
     * Must match the key in MacOSXAppAssociationWriter so reader and writer resolve the same
     * bundle.
     */
    private final static String BUNDLE_PATH_KEY = "macosx.bundlePath";
    /**
     * Every action this reader reports uses this command string, whatever type was asked for.
     */
    private final static String ACTION_COMMAND = "command"; 
    
    /* the application's local properties */
    private final LocalApplicationProperties lap;
    
    /**
     * The constructor.
     */
    public MacOSXAppAssociationReader(LocalApplicationProperties lap) {
        this.lap = lap;
    }

    /**
     * Returns the short description corresponding to the specified mime type. 
     * 
     * @param mimeType the specified mime type
     * @return the description string, null if mimeType is invalid
     */
    @Override
    public String getDescriptionByMimeType(String mimeType) {
        final HashMap documentType = getDocumentTypeByMimeType(mimeType);
        if(documentType == null) {
            return null;
        }
        // CFBundleTypeName is the entry's display name for the type; null if the entry has no such
        // key.
        return (String)documentType.get("CFBundleTypeName");
    }

    /**
     * Returns the short description corresponding to the specified file 
     * extension. 
     * 
     * @param fileExt the specified file extension
     * @return the description string, null if fileExt is invalid
     */
    @Override
    public String getDescriptionByFileExt(String fileExt) {
        final HashMap documentType = getDocumentTypeByFileExt(fileExt);
        if(documentType == null) {
            return null;
        }
        return (String)documentType.get("CFBundleTypeName");
    }

    /**
     * Determines mime type given specific URL. Not supported on this platform.
     * 
     * @param url the document referred to by the specific URL 
     * @return never returns normally
     */
    @Override
    public String getMimeTypeByURL(URL url) {
        // Always throws rather than returning null, so callers must not use this method on this
        // platform.
        throw new RuntimeException("Unimplemented");
    }

    /**
     * Returns the list of file extension strings associated with the specified 
     * mime type. 
     * 
     * @param mimeType the specified mime type
     * @return the list of file extension strings, empty if 
     *          mimeType has no any associated file extension, null if mimeType is 
     *          invalid
     */
    @Override
    public List getFileExtListByMimeType(String mimeType) {
        final HashMap documentType = getDocumentTypeByMimeType(mimeType);
        if(documentType == null) {
            return null;
        }
        
        List fileExtList = new ArrayList();
        
        /* Get file extension strings */
        String[] fileExtensions = (String[])documentType.get("CFBundleTypeExtensions");
        // The matched entry's extensions are copied in order, so the caller may change the
        // returned list without touching the bundle data.
        for(int i=0; i<fileExtensions.length; i++) {
            fileExtList.add(fileExtensions[i]);
        }
        
        return fileExtList;
    }

    /**
     * Returns the mime type string associated with the specified 
     * file ext.
     * 
     * @param fileExt the specified file extension
     * @return the mime type, null if fileExt is invalid
     */
    @Override
    public String getMimeTypeByFileExt(String fileExt) {
        final HashMap documentType = getDocumentTypeByFileExt(fileExt);
        if(documentType == null) {
            return null;
        }

        String[] mimetypes = (String[])documentType.get("CFBundleTypeMIMETypes");
        // Only the first declared MIME type is reported, even when the entry lists several.
        return mimetypes[0];
    }

    /**
     * Returns the icon file name corresponding to to the specified mime type. 
     * 
     * @param mimeType the specified mime type
     * @return the icon file name, null if mimeType is invalid
     */
    @Override
    public String getIconFileNameByMimeType(String mimeType) {
        final HashMap documentType = getDocumentTypeByMimeType(mimeType);
        if(documentType == null) {
            return null;
        }
        
        // The icon path is returned as stored in the entry, not resolved to a file.
        return (String)documentType.get("JWSIconPath");
    }

    /**
     * Returns the icon file name corresponding to to the specified file 
     * extension. 
     * 
     * @param fileExt the specified file extension
     * @return the icon file name, null if fileExt is invalid
     */
    @Override
    public String getIconFileNameByFileExt(String fileExt) {
        final HashMap documentType = getDocumentTypeByFileExt(fileExt);
        if(documentType == null) {
            return null;
        }
        
        return (String)documentType.get("JWSIconPath");
    }

    /**
     * Returns the list of actions for the specified mime type.
     * 
     * @param mimeType the specified mime type
     * @return the list containing the open action
     */
    @Override
    public List getActionListByMimeType(String mimeType) {
        // The argument is not consulted: any type, known or not, gets a new list holding the
        // single open action.
        List actionList = new ArrayList();
        actionList.add(new Action("open", ACTION_COMMAND));
        return actionList;
    }

    /**
     * Returns the list of actions for the specified file extension.
     * 
     * @param fileExt the specified file extension
     * @return the list containing the open action
     */
    @Override
    public List getActionListByFileExt(String fileExt) {
        // As for MIME types, the extension is ignored and a new one-action list is built on each
        // call.
        List actionList = new ArrayList();
        actionList.add(new Action("open", ACTION_COMMAND));
        return actionList;
    }

    /**
     * Determines whether the specified mime type has been existed. 
     * 
     * @param mimeType the specified mime type
     * @return true if the specified mime type has been existed
     */
    @Override
    public boolean isMimeTypeExist(String mimeType) {
        final HashMap documentType = getDocumentTypeByMimeType(mimeType);
        // False both when the bundle cannot be found and when no entry lists the type.
        return (documentType != null);
    }

    /**
     * Determines whether the specified file extension has been existed. 
     * 
     * @param fileExt the specified file extension
     * @return true if the specified file extension has been existed
     */
    @Override
    public boolean isFileExtExist(String fileExt) {
        final HashMap documentType = getDocumentTypeByFileExt(fileExt);
        return (documentType != null);
        
    }
    
    /**
     * @return The list of current Associations.
     */
    @Override
    public List getAssociations() {
        // Empty list, never null, when the bundle is missing or no document types can be read.
        final List ret = new ArrayList();
        
        File bundleFile = this.getBundleFile(lap);
        
        if(bundleFile == null) {
            return ret;
        }
        
        // A null result is treated like a bundle that declares no document types.
        final HashMap[] types = MacOSXBundleUtil.getDocumentTypes(bundleFile.getAbsolutePath());
        if(types == null) {
            return ret;
        }
        
        // One Association per bundle entry, in the order getDocumentTypes returns them.
        for(int i=0; i<types.length; i++) {            
            final HashMap type = types[i];
            String[] mimeTypes = (String[])type.get("CFBundleTypeMIMETypes");
            String[] exts = (String[])type.get("CFBundleTypeExtensions");
            String description = (String)type.get("CFBundleTypeName");
            String iconPath = (String)type.get("JWSIconPath");
            
            // Each entry becomes an association with all its extensions, only its first MIME type,
            // its name, its icon path and a single open action.
            Association association = new Association();
            
            /* File extension list */
            for(int j=0; j<exts.length; j++) {
                association.addFileExtension(exts[j]);
            }
            /* MIME type */
            association.setMimeType(mimeTypes[0]);
            /* Descriptions */
            association.setDescription(description); 
            /* Actions */
            association.addAction(new Action("open", ACTION_COMMAND));
            /* Icon url string */
            association.setIconFileName(iconPath);
            
            ret.add(association);
        }
        
        return ret;
    }
 
    
    /**
     * Returns null unless the property names an existing directory; a plain file at that path is
     * rejected.
     */
    private static File getBundleFile(LocalApplicationProperties lap) {
        /* get the bundle file */
        String bundlePath = lap.get(BUNDLE_PATH_KEY);
        if(bundlePath != null) {
            File bundleFile = new File(bundlePath);

            if(bundleFile.exists() && bundleFile.isDirectory()) {
                return bundleFile;
            }
        }
        return null;
    }

    /**
     * Linear scan where the first entry listing the MIME type wins, so a type declared in two
     * entries always resolves to the earlier one.
     */
    private HashMap getDocumentTypeByMimeType(String mimeType) { 
        File bundleFile = this.getBundleFile(lap);
        
        if(bundleFile == null) {
            return null;
        }
        
        final HashMap[] types = MacOSXBundleUtil.getDocumentTypes(bundleFile.getAbsolutePath());
        if(types == null) {
            return null;
        }
        
        for(int i=0; i<types.length; i++) {            
            String[] mimeTypes = (String[])types[i].get("CFBundleTypeMIMETypes");
            for(int j=0; j<mimeTypes.length; j++) {
                // The bundle value is the receiver, so a null argument never matches and the
                // lookup returns null. Matching is exact and case-sensitive.
                if(mimeTypes[j].equals(mimeType)) {
                    return types[i];
                }
            }
        }
        
        return null;
    }
    
    /**
     * Same scan keyed by extension; the caller must pass the extension in the exact form the
     * bundle stores it.
     */
    private HashMap getDocumentTypeByFileExt(String fileExt) {
        File bundleFile = this.getBundleFile(lap);
        
        if(bundleFile == null) {
            return null;
        }
        
        final HashMap[] types = MacOSXBundleUtil.getDocumentTypes(bundleFile.getAbsolutePath());
        if(types == null) {
            return null;
        }        

        for(int i=0; i<types.length; i++) {            
            String[] exts = (String[])types[i].get("CFBundleTypeExtensions");
            for(int j=0; j<exts.length; j++) {
                // A null fileExt never matches; "TXT" and "txt" are different here.
                if(exts[j].equals(fileExt)) {
                    return types[i];
                }
            }
        }
        
        return null;
        
    }
}
