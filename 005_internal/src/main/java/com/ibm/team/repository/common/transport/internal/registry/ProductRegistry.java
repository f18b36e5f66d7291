/*
 * Reads the product elements contributed to one extension point from the Eclipse extension
 * registry and wraps each one as a descriptor. Callers share a single instance, and each
 * getDescriptors call queries the registry again, so the result reflects contributions at call
 * time.
 */
package com.ibm.team.repository.common.transport.internal.registry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The installed products: the <code>product</code> elements contributed to the products extension
 * point.
 */
public class ProductRegistry
{

    private static final String EXTENSION_POINT_ID = "com.ibm.team.repository.common.products"; //$NON-NLS-1$

    public static final ProductRegistry INSTANCE = new ProductRegistry();




    private ProductRegistry()
    {
    }




    /**
     * @return the products contributed to the extension registry now
     */
    public List<IProductElementDescriptor> getDescriptors()
    {
        IConfigurationElement[] elements = RegistryFactory.getRegistry().getConfigurationElementsFor( EXTENSION_POINT_ID );
        List<IProductElementDescriptor> result = new ArrayList<IProductElementDescriptor>( elements.length );
        for ( final IConfigurationElement element : elements ) {
            // Each descriptor reads its attribute from the element on every call instead of
            // copying it, so an absent attribute comes back as null.
            result.add( new IProductElementDescriptor()
            {
                public String getBuildId()
                {
                    return element.getAttribute( "buildId" ); //$NON-NLS-1$
                }

                public String getNameAttribute()
                {
                    return element.getAttribute( "name" ); //$NON-NLS-1$
                }

                public String getVersionAttribute()
                {
                    return element.getAttribute( "version" ); //$NON-NLS-1$
                }
            } );
        }
        return result;
    }

}
