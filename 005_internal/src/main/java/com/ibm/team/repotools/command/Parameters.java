/*
 * Holds command line parameters as an ordered list of name and value pairs, parsed from arguments
 * by splitting each at its first '='. Every lookup scans the list and compares names ignoring
 * case, so there is at most one entry per name: set replaces any earlier entry, and the parsing
 * constructor rejects a second spelling such as "a=1 A=2".
 */
package com.ibm.team.repotools.command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parameters parsed from command line arguments of the form <code>name=value</code> or
 * <code>name</code>.
 */
public class Parameters
implements
    IParameters
{

    private final List<IParameter> parameters;




    /**
     * @param capacity the expected number of parameters
     */
    public Parameters( int capacity )
    {
        parameters = new ArrayList<IParameter>( capacity );
    }




    /**
     * @param arguments the arguments to parse
     * @throws IllegalArgumentException if an argument has no name or a name is given twice
     */
    public Parameters( String[] arguments )
    {
        this( arguments.length );
        for ( String argument : arguments ) {
            // Only the first '=' splits, so "url=a=b" gives name "url" and value "a=b"; "quiet"
            // gives the value null, while "quiet=" gives the empty string.
            int index = argument.indexOf( '=' );
            String name = index < 0 ? argument : argument.substring( 0, index );
            String value = index < 0 ? null : argument.substring( index + 1 );
            if ( name.length() == 0 ) {
                throw new IllegalArgumentException( "The argument \"" + argument + "\" has no parameter name." ); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if ( exists( name ) ) {
                throw new IllegalArgumentException( "The parameter \"" + name + "\" is given more than once." ); //$NON-NLS-1$ //$NON-NLS-2$
            }
            set( name, value );
        }
    }




    /**
     * Returns the first entry whose name equals the given one ignoring case, or null.
     */
    private IParameter find( String name )
    {
        for ( IParameter parameter : parameters ) {
            if ( parameter.getName().equalsIgnoreCase( name ) ) {
                return parameter;
            }
        }
        return null;
    }




    public boolean exists( String name )
    {
        return find( name ) != null;
    }




    public String get( String name, String defaultValue )
    {
        IParameter parameter = find( name );
        if ( parameter == null || parameter.getValue() == null ) {
            return defaultValue;
        }
        return parameter.getValue();
    }




    public Iterator<IParameter> iterator()
    {
        return parameters.iterator();
    }




    public void remove( String name )
    {
        // When no entry matches, find gives null and the list is left unchanged.
        parameters.remove( find( name ) );
    }




    public void set( final String name, final String value )
    {
        // Removing first keeps names unique; the new entry goes to the end, so replacing a
        // parameter moves it to the last place in iteration.
        remove( name );
        parameters.add( new IParameter()
        {
            public String getName()
            {
                return name;
            }

            public String getValue()
            {
                return value;
            }
        } );
    }




}
