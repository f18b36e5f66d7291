package com.ibm.team.repotools.command.registry;

import java.util.List;

/**
 * A <code>parameter</code> element of a command.
 */
public interface IParameterElementDescriptor
{

    List<String> getAliases();

    String getNameAttribute();

    /**
     * @return the default value, or <tt>null</tt>
     */
    String getValueAttribute();

    /**
     * @return <tt>true</tt> if the parameter is given without a value
     */
    boolean isUnary();

}
