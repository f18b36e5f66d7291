package com.sun.deploy.association.utility;

import com.sun.deploy.model.LocalApplicationProperties;

/**
 * Defines a factory API that enables applications to obtain a
 * AppAssociationReader.
 */

public class AppAssociationReaderFactory {

    /**
     * Obtains a new instance of a AppAssociationReader.
     * 
     * @return the new AppAssociationReader.
     */
    public static AppAssociationReader newInstance(LocalApplicationProperties lap) {
        // Every call builds a new reader bound to the given properties; nothing is cached.
        return new MacOSXAppAssociationReader(lap);        
    }

}
