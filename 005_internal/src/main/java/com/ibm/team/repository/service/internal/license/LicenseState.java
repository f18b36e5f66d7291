package com.ibm.team.repository.service.internal.license;

import com.ibm.team.repository.common.ILicenseType;

/**
 * The licence state of the server: the licence type it runs under.
 */
public class LicenseState
{

    private final ILicenseType serverLicense;




    LicenseState( ILicenseType serverLicense )
    {
        this.serverLicense = serverLicense;
    }




    public ILicenseType getServerLicenseDTO()
    {
        return serverLicense;
    }

}
