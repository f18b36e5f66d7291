package com.ibm.team.repository.common.util;

/**
 * Binds values into message patterns with {0}, {1}, ... placeholders.
 */
public class NLS
{

    private NLS()
    {
    }




    /**
     * @param message the pattern
     * @param binding the value of {0}
     * @param bindings the values of {1}, {2}, ...
     * @return the message with its placeholders replaced
     */
    public static String bind( String message, Object binding, Object... bindings )
    {
        Object[] all = new Object[bindings.length + 1];
        all[0] = binding;
        System.arraycopy( bindings, 0, all, 1, bindings.length );
        return org.eclipse.osgi.util.NLS.bind( message, all );
    }

}
