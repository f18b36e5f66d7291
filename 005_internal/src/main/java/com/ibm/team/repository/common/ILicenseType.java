package com.ibm.team.repository.common;

/**
 * A licence type: the product and edition it licenses.
 */
public interface ILicenseType
{

    /**
     * @return the edition, or <tt>null</tt>
     */
    String getEditionName();

    /**
     * @return the licensed product, or <tt>null</tt> when no licence is installed
     */
    String getProductName();

}
