package com.ibm.team.repotools.command;

import com.ibm.team.repotools.command.registry.ICommandUsageGenerator;

/**
 * A help command: prints the usage of the commands named by its <code>command</code> parameter, or
 * of all commands, on the standard output.
 */
public abstract class AbstractHelpCommand
implements
    ICommand
{

    private IParameters parameters;




    /**
     * @return the generator of the usage text, set up from this command's parameters
     */
    protected abstract ICommandUsageGenerator createCommandUsageGenerator();




    public int execute( IParameters parameters )
    {
        this.parameters = parameters;
        StringBuffer buffer = new StringBuffer( 2000 );
        printUsageOn( buffer );
        System.out.print( buffer );
        System.out.flush();
        return 0;
    }




    protected boolean getAliasesParameter()
    {
        return parameters.exists( "aliases" ); //$NON-NLS-1$
    }




    /**
     * @return the command names given by the <code>command</code> parameter (comma separated), none
     *         when it is not given
     */
    protected String[] getCommandNames()
    {
        String value = parameters.get( "command", "" ).trim(); //$NON-NLS-1$ //$NON-NLS-2$
        return value.length() == 0 ? new String[0] : value.split( "\\s*,\\s*" ); //$NON-NLS-1$
    }




    protected boolean getExamplesParameter()
    {
        return parameters.exists( "examples" ); //$NON-NLS-1$
    }




    protected boolean getIncludeHiddenParameter()
    {
        return parameters.exists( "includeHidden" ); //$NON-NLS-1$
    }




    protected boolean getNoDefaultsParameter()
    {
        return parameters.exists( "noDefaults" ); //$NON-NLS-1$
    }




    protected boolean isCmdParameterExplicitlySet()
    {
        return parameters.exists( "command" ); //$NON-NLS-1$
    }




    protected void printNewLineOn( StringBuffer buffer )
    {
        buffer.append( System.lineSeparator() );
    }




    protected void printUsageOn( StringBuffer buffer )
    {
        createCommandUsageGenerator().printUsageOn( buffer );
    }




}
