package com.sun.deploy.association.utility;

import com.sun.deploy.association.Association;
import com.sun.deploy.association.AssociationService;
import com.sun.deploy.association.RegisterFailedException;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.util.List;

/**
 * Associations are put in place by registering the whole application bundle with the system;
 * nothing is registered or removed per association.
 */
public class MacOSXAppAssociationWriter implements AppAssociationWriter {
    /**
     * Must equal the reader's key so both resolve the same bundle.
     */
    private final static String BUNDLE_PATH_KEY = "macosx.bundlePath";
    /* the application's local properties */
    private final LocalApplicationProperties lap;
    
    /**
     * Constructs a AppAssociationWriter for the specified application.
     * @param lap the LocalApplicationProperties object that describes the 
     *             concerned applicaiton
     */
    public MacOSXAppAssociationWriter(LocalApplicationProperties lap) {
        this.lap = lap;
    }

    /**
     * Check whether the Association is valid for registration of the writer.
     * 
     * @param assoc the specified Association object
     * @throws IllegalArgumentException if Association is invalid
     */
    @Override
    public void checkAssociationValidForRegistration(Association assoc) throws IllegalArgumentException {
        // no-op
    }

    /**
     * Check whether the Association is valid for unregistration of the writer.
     * 
     * @param assoc the specified Association object
     * @throws IllegalArgumentException if Association is invalid
     */
    @Override
    public void checkAssociationValidForUnregistration(Association assoc) throws IllegalArgumentException {
        // no-op
    }

    /**
     * Determines whether an Association matches one of the current
     * associations of the application. 
     * 
     * @param assoc the specified Association object
     * @param level the lowest level that the Association is to be checked
     * @return true if a matching Association exists
     */
    @Override
    public boolean isAssociationExist(Association assoc, int level) {
        // Checks against associations read back from the bundle, so only what the bundle declares
        // counts; level is not consulted.
        AssociationService assocService = new AssociationService(lap);
        List currentAssociations =  assocService.getAssociations();
        boolean found = false;
        
        for( int i=0; i<currentAssociations.size(); i++) {
            Association existingAssoc = (Association)currentAssociations.get(i);
            
            // A match needs equal MIME types and every requested extension present in the existing
            // one.
            if(MacOSXBundleUtil.compareAssociations(assoc, existingAssoc)) {
                found = true;
                break;
            }            
        }
        
        return found;
    }

    /**
     * Registers the application bundle, which carries the associations. 
     * 
     * @param assoc the specified Association object
     * @param level the level at which the operation is performed
     * @throws com.sun.deploy.association.RegisterFailedException if the 
     *          application bundle cannot be successfully registered.
     */
    @Override
    public void registerAssociation(Association assoc, int level) throws RegisterFailedException {
        // assoc and level are unused: the bundle's own declarations decide what gets associated.
        registerApplication();
    }

    /**
     * Unregisters the specified Association. Does nothing on this platform. 
     * 
     * @param assoc the specified Association object
     * @param level the level at which the operation is performed
     */
    @Override
    public void unregisterAssociation(Association assoc, int level) throws RegisterFailedException {
        //no-op
    }
    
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
    
    private void registerApplication() throws RegisterFailedException {
        File bundleFile = getBundleFile(lap);
        
        // With no bundle there is nothing to register, so this returns quietly instead of
        // throwing.
        if(bundleFile == null) {
            return;
        }

        Trace.println("Register bundle=" + bundleFile.getAbsolutePath(),
                      TraceLevel.TEMP);

        int errorCode = 
        MacOSXBundleUtil.registerApplication(bundleFile.getAbsolutePath(), true);
    
        // Any nonzero code from the native call is a failure and is passed on inside the exception
        // message.
        if(errorCode != 0) {
            throw new RegisterFailedException("Failed to register app, errorCode="+errorCode);
        }
    }
}
