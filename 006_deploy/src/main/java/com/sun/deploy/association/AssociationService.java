package com.sun.deploy.association;

import com.sun.deploy.association.utility.AppAssociationReaderFactory;
import com.sun.deploy.model.LocalApplicationProperties;

import java.util.List;

/**
 * The file associations of one installed application, as the platform's reader finds them.
 */
public class AssociationService {

    private final LocalApplicationProperties lap;

    public AssociationService(LocalApplicationProperties lap) {
        this.lap = lap;
    }

    /** The application's current associations. */
    public List getAssociations() {
        return AppAssociationReaderFactory.newInstance(lap).getAssociations();
    }
}
