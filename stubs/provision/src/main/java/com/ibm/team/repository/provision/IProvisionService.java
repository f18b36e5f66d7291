// Stand-in for the repository server's provisioning service interface, which belongs to another
// server bundle that cannot be had here.
package com.ibm.team.repository.provision;

/**
 * Installs the bundles that a provisioning profile lists.
 */
public interface IProvisionService
{

    /**
     * @param filename the profile file
     * @return <tt>true</tt> if every bundle the profile lists was installed
     */
    boolean installFromProfile( String filename );

}
