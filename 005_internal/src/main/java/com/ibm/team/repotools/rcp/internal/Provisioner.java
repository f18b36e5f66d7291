package com.ibm.team.repotools.rcp.internal;

import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.repository.provision.IProvisionService;
import com.ibm.team.repotools.rcp.internal.nls.Messages;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;

/**
 * Utility class for (Re)Provisioning.
 *
 */
class Provisioner
{

    // //////////////////////////
    // Constants

    private static final String NLS_PROVISIONING_USING = "Provisioner.ProvisioningUsing";




    // //////////////////////////
    // Data

    private IProvisionService provisionService;




    // //////////////////////////
    // Constructors

    /**
     * Constructor
     *
     * @param provisionService the provisioning service to use; must not be null
     */
    Provisioner( IProvisionService provisionService )
    {
        // Failing here keeps provision() from hitting a null service later, after the listener has
        // already been registered.
        if ( provisionService == null ) {
            throw new IllegalArgumentException( "provisionService must not be null" );
        }
        setProvisionService( provisionService );
    }




    // Bundle listener support

    /**
     * Create a <code>BundleListener</code> implementation.
     *
     * @return a listener that forwards bundle events to this provisioner
     */
    private BundleListener createBundleListener()
    {
        BundleListener result = new BundleListener()
        {
            public void bundleChanged( BundleEvent event )
            {
                handleBundleChanged( event );
            }
        };
        return result;
    }




    private IProvisionService getProvisionService()
    {
        return provisionService;
    }




    /**
     * Handle a <code>BundleEvent</code> by logging it as debug output.
     *
     * @param event the event
     */
    private void handleBundleChanged( BundleEvent event )
    {
        final Bundle bundle = event.getBundle();
        final String bundleSymbolicName = bundle.getSymbolicName();
        final int eventType = event.getType();
        final String eventTypeName = toBundleEventTypeString( eventType );
        // For example, {0} becomes the symbolic name and {1} becomes "STARTED", giving "The bundle
        // x.y is STARTED.".
        final String msg = "The bundle {0} is {1}.";
        final String msgFinal = NLS.bind( msg, bundleSymbolicName, eventTypeName );
        RepositoryToolsApplication.logDebug( msgFinal );
    }




    /**
     * Helper method that creates a new <code>BundleListener</code> instance and adds it to the OSGi
     * bundle context.
     *
     * @return the registered <code>BundleListener</code> instance
     */
    private BundleListener hookupBundleListener()
    {
        BundleListener result = createBundleListener();
        // Needs the bundle to be started; while stopped, getBundleContext() is null and this line
        // throws NullPointerException.
        final BundleContext context = com.ibm.team.repotools.rcp.internal.Activator.getBundleContext();
        context.addBundleListener( result );
        return result;
    }




    // IProvisionService public methods

    /**
     * Perform the provisioning from the given profile file, logging bundle changes while doing so.
     *
     * @param filename the profile file; must not be null
     * @return <tt>true</tt> if success, <tt>false</tt> if not successful
     */
    boolean installFromProfile( String filename )
    {
        if ( filename == null ) {
            throw new IllegalArgumentException( "filename must not be null" );
        }
        logProvisioningUsingInfo( filename );
        // The listener is added only for the length of one provisioning run, so only bundle
        // changes caused during that run are logged.
        BundleListener listener = hookupBundleListener();
        boolean success = false;
        try {
            success = provision( filename );
        } finally {
            unhookBundleListener( listener );
        }
        return success;
    }




    /**
     * Delegate the actual provisioning to the provisioning service.
     *
     * @param filename the profile file
     * @return <tt>true</tt> if success, <tt>false</tt> if not successful
     */
    private boolean provision( String filename )
    {
        // Call ProvisionService.installFromProfile( String filename )
        IProvisionService provSvc = getProvisionService();
        return provSvc.installFromProfile( filename );
    }




    /**
     *
     * @param filename the profile file being used
     */
    private void logProvisioningUsingInfo( String filename )
    {
        final String msg = Messages.getString( NLS_PROVISIONING_USING );
        final String filename_ = filename;
        final Object[] msgArgs = {};
        // Only the file name fills a placeholder; the empty array adds nothing to the message.
        final String msgFinal = NLS.bind( msg, filename_, msgArgs );
        RepositoryToolsApplication.logExtraInfo( msgFinal );
    }




    /**
     * @param newValue the provisionService to set
     */
    private void setProvisionService( // setter
            IProvisionService newValue )
    {
        provisionService = newValue;
    }




    private String toBundleEventTypeString( int type )
    {
        String result = null;
        switch ( type ) {
            case BundleEvent.INSTALLED:
                result = "INSTALLED";
                break;
            case BundleEvent.RESOLVED:
                result = "RESOLVED";
                break;
            case BundleEvent.STARTING:
                result = "STARTING";
                break;
            case BundleEvent.STARTED:
                result = "STARTED";
                break;
            case BundleEvent.STOPPING:
                result = "STOPPING";
                break;
            case BundleEvent.STOPPED:
                result = "STOPPED";
                break;
            case BundleEvent.UPDATED:
                result = "UPDATED";
                break;
            case BundleEvent.UNRESOLVED:
                result = "UNRESOLVED";
                break;
            case BundleEvent.UNINSTALLED:
                result = "UNINSTALLED";
                break;
            case BundleEvent.LAZY_ACTIVATION:
                result = "LAZY_ACTIVATION";
                break;
            // Event types not listed above are logged as "<unknown>" and not as a number, so the
            // debug line still reads as text.
            default:
                result = "<unknown>";
                break;
        }
        return result;
    }




    /**
     * Helper method that removes the listener from the OSGi bundle context.
     *
     * @param listener an instance of BundleListener
     */
    private void unhookBundleListener( BundleListener listener )
    {
        // Uses the context as it is now. If the bundle stops during a run, the context is null and
        // the removal in the finally block throws.
        final BundleContext context = com.ibm.team.repotools.rcp.internal.Activator.getBundleContext();
        context.removeBundleListener( listener );
    }




}
