package com.sun.deploy.association.utility;

import com.sun.deploy.model.LocalApplicationProperties;

/**
 * Defines a factory API that enables applications to obtain a
 * AppAssociationWriter.
 */
public class AppAssociationWriterFactory {

    
    /**
     * Obtains a new instance of a AppAssociationWriter.
     * 
     * @return the new AppAssociationWriter.
     */
    public static AppAssociationWriter newInstance(LocalApplicationProperties lap) {
        // Every call builds a new writer bound to the given properties; no instance is reused.
        return new MacOSXAppAssociationWriter(lap);
    }
}
