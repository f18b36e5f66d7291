/*
 * Provides the repotools help command. It builds a usage generator from the shared commands
 * registry reader and sets it up with this command's help flags. After the inherited usage text,
 * it adds a clean tip, but only when no command was named explicitly.
 */
package com.ibm.team.repotools.rcp.internal;

import com.ibm.team.repotools.command.AbstractHelpCommand;
import com.ibm.team.repotools.command.registry.ICommandUsageGenerator;
import com.ibm.team.repotools.rcp.internal.nls.Messages;

/**
 * Help command for repotools.
 * <p>
 *
 */
public class RepotoolsHelpCommand
extends AbstractHelpCommand
{

    // //////////////////////////
    // Constants

    private static final String NLS_CLEAN_TIP = "RepotoolsHelpCommand.CleanTip";



    // //////////////////////////
    // Others

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.team.repotools.command.AbstractHelpCommand#createCommandUsageGenerator()
     */
    protected ICommandUsageGenerator createCommandUsageGenerator()
    {
        // Delegate to the CommandsRegistryReader
        final String commandAsString = "repotools";
        final String[] commandArguments = getCommandNames();
        // Asks the shared registry reader for a generator tied to the "repotools" command word and
        // to whichever command names were requested.
        ICommandUsageGenerator result = CommandsRegistryReader.INSTANCE.getCommandUsageGenerator( commandAsString, commandArguments );
        final boolean noDefaults = getNoDefaultsParameter();
        // The next four settings copy this command's parameters onto the generator, so the usage
        // it produces follows them.
        result.setNoDefaults( noDefaults );
        final boolean aliases = getAliasesParameter();
        result.setAliases( aliases );
        final boolean examples = getExamplesParameter();
        result.setExamples( examples );
        final boolean includeHidden = getIncludeHiddenParameter();
        result.setIncludeHidden( includeHidden );
        return result;
    }




    /**
     * @return the clean tip when no command was explicitly requested, otherwise <tt>null</tt>
     */
    private String getCleanTip()
    {
        // The tip is offered only when the cmd parameter was left unset; otherwise null tells the
        // caller to print nothing.
        boolean result = !isCmdParameterExplicitlySet();
        if ( !result ) {
            return null;
        }
        return Messages.getString( NLS_CLEAN_TIP );
    }




    /**
     *
     * @param buffer
     */
    private void printCleanTipOn( StringBuffer buffer )
    {
        String tipMessage = getCleanTip();
        if ( tipMessage == null ) {
            return;
        }
        buffer.append( tipMessage );
        printNewLineOn( buffer );
    }




    /*
     * (non-Javadoc)
     *
     * @see com.ibm.team.repotools.command.AbstractCommand#printUsageOn(java.lang.StringBuffer)
     */
    @Override
    protected void printUsageOn( StringBuffer buffer )
    {
        super.printUsageOn( buffer );
        // The tip, if any, goes after the inherited usage text and is followed by a new line.
        printCleanTipOn( buffer );
    }




}
