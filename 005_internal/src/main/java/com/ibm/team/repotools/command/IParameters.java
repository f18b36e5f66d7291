package com.ibm.team.repotools.command;

/**
 * The <code>name=value</code> parameters of a command line; names are compared ignoring case.
 */
public interface IParameters
extends
    Iterable<IParameters.IParameter>
{

    /**
     * One parameter: a name and its value, <tt>null</tt> when given without one.
     */
    interface IParameter
    {

        String getName();

        String getValue();

    }

    boolean exists( String name );

    /**
     * @return the value of the named parameter, or <code>defaultValue</code> when it is not given
     *         or has no value
     */
    String get( String name, String defaultValue );

    void remove( String name );

    void set( String name, String value );

}
