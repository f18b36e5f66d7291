package com.sun.deploy.association.utility;

import com.sun.deploy.association.Association;
import com.sun.deploy.association.RegisterFailedException;

/**
 * Registers and unregisters the file associations of one application with the system; level
 * says for whom (the user or the whole system).
 */
public interface AppAssociationWriter {

    void checkAssociationValidForRegistration(Association assoc) throws IllegalArgumentException;

    void checkAssociationValidForUnregistration(Association assoc) throws IllegalArgumentException;

    boolean isAssociationExist(Association assoc, int level);

    void registerAssociation(Association assoc, int level) throws RegisterFailedException;

    void unregisterAssociation(Association assoc, int level) throws RegisterFailedException;
}
