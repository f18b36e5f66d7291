package com.ibm.team.repotools.rcp.internal.nls;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The translatable messages of the repository tools application.
 */
public class Messages
{

    private static final String BUNDLE_NAME = "com.ibm.team.repotools.rcp.internal.nls.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );




    private Messages()
    {
    }




    /**
     * @return the message, or the key between '!' if the bundle lacks it
     */
    public static String getString( String key )
    {
        try {
            return RESOURCE_BUNDLE.getString( key );
        } catch ( MissingResourceException e ) {
            return '!' + key + '!';
        }
    }

}
