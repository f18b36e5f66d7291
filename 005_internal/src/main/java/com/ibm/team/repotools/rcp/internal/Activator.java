package com.ibm.team.repotools.rcp.internal;

import com.ibm.team.repository.provision.IProvisionService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * This plug-in's own "Bundle Activator".
 * <p>
 *
 */
public class Activator
implements
    BundleActivator
{


	// //////////////////////////
	// Static data

	// The shared instance
	private static IProvisionService PROVISION_SERVICE;

	// The plugin's context
	private static BundleContext BUNDLE_CONTEXT = null;




	// Static methods

	/**
	 * Return the <code>BundleContext</code> of this plug-in.
	 *
	 * @return the bundle context or <tt>null</tt> if the plug-in is not started
	 */
	public static BundleContext getBundleContext()
	{
		return BUNDLE_CONTEXT;
	}




	/**
	 * Return the <code>IProvisionService</code> retrieved from the OSGi bundle context on start.
	 *
	 * @return the shared IProvisionService instance or <tt>null</tt>
	 */
	public static IProvisionService getProvisionService()
	{
		return PROVISION_SERVICE;
	}




	/**
	 * Get a IProvisionService from the OSGi service registry.
	 *
	 * @param context the bundle context to look the service up in
	 * @return a provisioning service if not active then {@code null}
	 */
	private IProvisionService getProvisionService( BundleContext context )
	{
		IProvisionService provisionService = null;
		final String serviceName = IProvisionService.class.getName();
		// Returns null when no service is registered under this interface name, and then null is
		// returned to the caller.
		final ServiceReference reference = context.getServiceReference( serviceName );
		if ( reference != null ) {
			provisionService = (IProvisionService)context.getService( reference );
		}
		return provisionService;
	}


	// Others

	/*
	 * (non-Javadoc)
	 *
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception
	{
		// initialize
		BUNDLE_CONTEXT = context;
		// Looked up once at start and kept for the bundle's lifetime, so a provisioning service
		// registered later is not seen and the getter keeps returning null.
		PROVISION_SERVICE = getProvisionService( context );

		// The bundle context must be assigned before the registry reader starts, because code it
		// triggers may call getBundleContext().
		CommandsRegistryReader.INSTANCE.start();
	}




	/*
	 * (non-Javadoc)
	 *
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception
	{
		// The reader is stopped while the context is still set; clearing it first would leave any
		// shutdown work that needs the context with null.
		CommandsRegistryReader.INSTANCE.stop();

		// The provisioning service is not cleared here, so getProvisionService() can still return
		// the instance obtained during the last start.
		BUNDLE_CONTEXT = null;
	}




}
