package com.ibm.team.repotools.command.registry;

import com.ibm.team.repotools.command.ICommand;
import com.ibm.team.repotools.command.IParameters;

import java.util.List;

import org.eclipse.core.runtime.CoreException;

/**
 * A <code>command</code> element of the <code>commands</code> extension point.
 */
public interface ICommandElementDescriptor
{

    /**
     * @return a new instance of the command's class
     */
    ICommand getCommand() throws CoreException;

    String getNameAttribute();

    /**
     * @param name a parameter name or alias, compared ignoring case
     * @return the declared parameter, or <tt>null</tt>
     */
    IParameterElementDescriptor getParameterElementDescriptor( String name );

    List<IParameterElementDescriptor> getParameterElementDescriptors();

    /**
     * @throws IllegalArgumentException if a declared parameter is given in the wrong form
     */
    void validateParameters( IParameters parameters );

}
