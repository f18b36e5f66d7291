package com.ibm.team.repository.common.transport.internal.registry;

/**
 * A <code>product</code> element of the products extension point.
 */
public interface IProductElementDescriptor
{

    String getBuildId();

    String getNameAttribute();

    String getVersionAttribute();

}
