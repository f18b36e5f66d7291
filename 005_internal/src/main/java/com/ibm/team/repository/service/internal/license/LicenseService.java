package com.ibm.team.repository.service.internal.license;

import com.ibm.team.repository.common.ILicenseType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;

/**
 * Loads the server's licence state from the record that the server's licence management keeps in
 * the working directory (<code>license.properties</code>: <code>productName</code>,
 * <code>editionName</code>). Without the record no licence is installed.
 */
public class LicenseService
{

    private static final String LICENSE_STATE_FILENAME = "license.properties"; //$NON-NLS-1$




    private LicenseService()
    {
    }




    public static LicenseState loadLicenseState( Log log )
    {
        final Properties properties = new Properties();
        File file = new File( LICENSE_STATE_FILENAME );
        if ( file.isFile() ) {
            try ( InputStream in = new FileInputStream( file ) ) {
                properties.load( in );
            } catch ( IOException e ) {
                log.warn( "The licence state " + file + " cannot be read", e ); //$NON-NLS-1$ //$NON-NLS-2$
            }
        } else {
            log.debug( "No licence is installed" ); //$NON-NLS-1$
        }
        return new LicenseState( new ILicenseType()
        {
            public String getEditionName()
            {
                return properties.getProperty( "editionName" ); //$NON-NLS-1$
            }

            public String getProductName()
            {
                return properties.getProperty( "productName" ); //$NON-NLS-1$
            }
        } );
    }

}
