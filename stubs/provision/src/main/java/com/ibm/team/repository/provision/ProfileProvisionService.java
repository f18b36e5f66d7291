// Stand-in for the repository server's provisioning service bundle: registers an IProvisionService
// that installs the bundles a profile lists. A profile has one bundle file a line (absolute, or
// relative to the profile's folder); blank lines and lines starting with '#' are skipped.
package com.ibm.team.repository.provision;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.wiring.FrameworkWiring;

public class ProfileProvisionService
implements
    BundleActivator, IProvisionService
{

    private BundleContext context;

    public void start( BundleContext bundleContext )
    {
        context = bundleContext;
        context.registerService( IProvisionService.class, this, null );
    }

    public void stop( BundleContext bundleContext )
    {
        context = null;
    }

    /*
     * Installs every listed bundle, then asks the framework to resolve them; a bundle that does not
     * resolve stays INSTALLED for its caller to find.
     */
    public boolean installFromProfile( String filename )
    {
        File profile = new File( filename ).getAbsoluteFile();
        List<Bundle> installed = new ArrayList<Bundle>();
        boolean success = true;
        try {
            for ( String line : Files.readAllLines( profile.toPath() ) ) {
                line = line.trim();
                if ( line.isEmpty() || line.startsWith( "#" ) ) {
                    continue;
                }
                File file = new File( line );
                String location = ( file.isAbsolute() ? file : new File( profile.getParentFile(), line ) ).toURI().toString();
                try {
                    installed.add( context.installBundle( location ) );
                } catch ( BundleException e ) {
                    System.err.println( "Cannot install " + location + ": " + e.getMessage() );
                    success = false;
                }
            }
        } catch ( IOException e ) {
            System.err.println( "Cannot read the profile " + profile + ": " + e );
            return false;
        }
        context.getBundle( 0 ).adapt( FrameworkWiring.class ).resolveBundles( installed );
        return success;
    }

}
